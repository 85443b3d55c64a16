// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (nothing is placed here).
package u0;

public class J_2 {
    /** place(placeable, x, y, zIndex) */
    public static void c(K_2 placeable, int x, int y, float zIndex) {
    }

    /** place$default */
    public static void d(J_2 scope, K_2 placeable, int x, int y) {
    }

    /** placeRelative$default */
    public static void g(J_2 scope, K_2 placeable, int x, int y) {
    }

    /** placeRelativeWithLayer$default */
    public static void h(J_2 scope, K_2 placeable, int x, int y) {
    }

    /** placeWithLayer$default */
    public static void k(J_2 scope, K_2 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
