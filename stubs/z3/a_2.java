// Stand-in for navigation-compose LocalOwnersProvider (runs the content) merged with kotlin-reflect getExtensionOrNull.
package z3;

public class a_2 {
    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) */
    public static void e(N1.h_2 entry, W.c_2 holder, U.a_2 content, M.q_2 composer, int changed) {
        // Runs content without providing the entry's owners, unlike navigation-compose.
        M.q_2.invoke(content, composer, 0);
    }

    /** getExtensionOrNull(proto, extension): only unreachable library code calls it */
    public static Object C(Object proto, Object extension) {
        return null;
    }
}
