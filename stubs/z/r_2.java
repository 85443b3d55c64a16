// Stand-in for Compose foundation-layout ColumnKt: columnMeasurePolicy.
package z;

public class r_2 {
    public static u0.MeasurePolicy a(c_2 arrangement, Z.b_2 alignment, M.q_2 composer) {
        // Arrangement is ignored, unlike Compose's columnMeasurePolicy.
        return new n_2("Column", alignment);
    }
}
