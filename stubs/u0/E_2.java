// Stand-in for androidx.compose.ui.layout.MeasureScope: a density with a layout direction, and layout().
package u0;

public interface E_2 extends P0.b_2 {
    P0.j_2 getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock) */
    Object w(int width, int height, java.util.Map lines, Object placement);
}
