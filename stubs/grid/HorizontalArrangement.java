// Stand-in for Compose foundation-layout Arrangement.Horizontal: spacing and arrange.
package grid;

public class HorizontalArrangement {
    public float spacing() {
        return 0f;
    }

    /**
     * Leaves out unchanged; Compose arrangements write each child's position into it.
     */
    public void arrange(units.PointerEventWrapper density, int total, int[] sizes, units.LayoutDirection direction, int[] out) {
    }
}
