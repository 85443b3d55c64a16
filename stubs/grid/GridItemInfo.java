// Stand-in for Compose foundation-layout PaddingValues (start, top, end, bottom in dp).
package grid;

public class GridItemInfo {
    public float start, top, end, bottom;
}
