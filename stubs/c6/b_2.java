// Stand-in for Compose foundation-layout RowColumnMeasurementHelper: placeables, measurables, cross-axis alignment, orientation.
package c6;

public class b_2 {
    public Object g;
    public Object f;
    public Object e;
    /** orientation: 1 horizontal, 2 vertical */
    public int b;
}
