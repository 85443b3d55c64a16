// Stand-in for Compose foundation-layout BoxKt under its readable name.
package z;

public class BoxKt extends l_2 {
    public static u0.MeasurePolicy rememberBoxMeasurePolicy(Z.d_2 alignment, boolean propagateMin, M.q_2 composer) {
        return c(alignment, propagateMin, composer);
    }
}
