// Stand-in for R8 outlines of inlined Compose Layout code: set the key hash, run the node materializer and open the content group, close node groups.
package X0;

public class c_2 {
    /** updateRememberedValue(hash); apply(hash, setter) */
    public static void q(int hash, M.q_2 composer, int value, Object setter) {
        composer.d0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key) */
    public static void r(int changed, U.a_2 materializer, M.D0_2 updater, M.q_2 composer, int key) {
        materializer.a(updater, composer, changed);
        composer.U(key);
    }

    /** end(b1); end(b2); end(b3); end(b4) */
    public static void s(M.q_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.r(b1);
        composer.r(b2);
        composer.r(b3);
        composer.r(b4);
    }
}
