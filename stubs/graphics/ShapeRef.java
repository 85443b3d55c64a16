// Stand-in for Compose ui.graphics Shape as the border code sees it.
package graphics;

public interface ShapeRef {
    Paintable createOutline(long size, Object layoutDirection, draw.CacheScope density);
}
