// Stand-in for Compose animation AnimatedContent child placement lambda (merged lambda; kind 23 places at (0, 0) with the content z-index).
package B;

import kotlin.jvm.functions.Function1;

public class p_2 implements Function1 {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public p_2(Object receiver, int kind, Object argument) {
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Places nothing, unlike the library.
     */
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
