// Stand-in for Compose foundation-layout BoxKt: rememberBoxMeasurePolicy.
package z;

public class l_2 {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static u0.MeasurePolicy c(Z.d_2 alignment, boolean propagateMin, M.q_2 composer) {
        // propagateMin is ignored here; Compose's Box policy uses it.
        return new n_2("Box", alignment);
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): nothing is placed here */
    public static void b(u0.J_2 scope, u0.K_2 placeable, Object measurable, P0.j_2 layoutDirection, int boxWidth, int boxHeight, Object alignment) {
    }
}
