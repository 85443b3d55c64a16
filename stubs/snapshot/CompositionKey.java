// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value Composer.l reads from the nearest provider, else its default.
package snapshot;

public class CompositionKey {
    final kotlin.jvm.functions.Function0<?> defaultFactory;
    final String name;

    public CompositionKey(String name, kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // This reruns the factory on each call. CompositionLocal computes its default once.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides(value) */
    public M.p0_2 provides(Object value) {
        return new M.p0_2(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
