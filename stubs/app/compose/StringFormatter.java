// Stand-in for the same R8 outlines of inlined Compose Layout code (X0.c_2) under the names ComposeSwitchLambda uses.
package app.compose;

public class StringFormatter extends X0.c_2 {
    public static void updateKeyHash(int hash, M.q_2 composer, int value, Object setter) {
        q(hash, composer, value, setter);
    }

    public static void startContent(int changed, U.a_2 materializer, M.D0_2 updater, M.q_2 composer, int key) {
        r(changed, materializer, updater, composer, key);
    }

    public static void endGroups(M.q_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        s(composer, b1, b2, b3, b4);
    }
}
