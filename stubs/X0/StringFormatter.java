// Stand-in for the same R8 outlines (X0.c_2) under the readable names ContentRenderer uses.
package X0;

public class StringFormatter extends c_2 {
    /** An outline the code calls on a listener just before it throws (nothing to do). */
    public static void x(Object listener) {
    }

    public static void updateNodeGroup(int hash, M.q_2 composer, int value, Object setter) {
        q(hash, composer, value, setter);
    }

    public static void composeNode(int changed, U.a_2 materializer, M.D0_2 updater, M.q_2 composer, int key) {
        r(changed, materializer, updater, composer, key);
    }

    public static void endNode(M.q_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        s(composer, b1, b2, b3, b4);
    }
}
