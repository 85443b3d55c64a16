// Stand-in for Compose foundation LazyGridMeasuredItem main-axis offset of its packed IntOffset.
package lazylayout;

public class ItemOffsets {
    public static int mainAxisOffset(staggered.StaggeredItem item, Object orientation) {
        return item.isVertical ? (int) item.packedOffset : (int) (item.packedOffset >> 32);
    }
}
