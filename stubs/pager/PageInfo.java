// Stand-in for Compose foundation MeasuredPage as the pager scroll lambda reads it.
package pager;

public class PageInfo {
    public int offset;
    public int[] placeableOffsets = new int[0];
    public boolean isVertical;
}
