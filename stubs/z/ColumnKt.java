// Stand-in for Compose foundation-layout ColumnKt under its readable name.
package z;

public class ColumnKt extends r_2 {
    public static u0.MeasurePolicy columnMeasurePolicy(c_2 arrangement, Z.b_2 alignment, M.q_2 composer) {
        return a(arrangement, alignment, composer);
    }
}
