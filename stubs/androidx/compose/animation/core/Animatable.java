// Stand-in for Compose animation-core Animatable: a value that snapTo sets (no animation here).
package androidx.compose.animation.core;

public class Animatable {
    private Object value;
    public final Object converter;

    public Animatable(Object initial, Object converter) {
        this.value = initial;
        this.converter = converter;
    }

    public Object getValue() {
        return value;
    }

    /** snapTo(target) (suspend in the library; returns at once here) */
    public Object snapTo(Object target, kotlin.coroutines.Continuation continuation) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target) without an animation */
    public Object animateTo(Object target, kotlin.coroutines.Continuation continuation) {
        // Returns Unit here, where the library returns an AnimationResult.
        return snapTo(target, continuation);
    }
}
