// Stand-in for Compose foundation-layout RowKt: rowMeasurePolicy.
package z;

public class L_2 {
    public static u0.MeasurePolicy a(c_2 arrangement, Z.c_2 alignment, M.q_2 composer) {
        // Arrangement is ignored, unlike Compose's rowMeasurePolicy.
        return new n_2("Row", alignment);
    }
}
