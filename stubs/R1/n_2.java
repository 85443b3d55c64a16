// Stand-in for Compose foundation-layout RowColumnMeasureHelperResult: cross-axis size, start and end index, main-axis positions.
package R1;

public class n_2 {
    public int a, b, c;
    public int[] d = new int[0];
}
