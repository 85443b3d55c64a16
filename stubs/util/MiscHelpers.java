// Stand-in for merged static helpers: Compose IntSize.toSize and Size.toRect from the origin, kotlin listOf.
package util;

public class MiscHelpers {
    public static long toSize(long intSize) {
        return conversion.SizeConversions.toSize(intSize);
    }

    public static geometry.Bounds boundsOf(long offset, long size) {
        geometry.Bounds b = new geometry.Bounds();
        b.left = Float.intBitsToFloat((int) (offset >> 32));
        b.top = Float.intBitsToFloat((int) offset);
        b.right = b.left + geometry.SizeOps.width(size);
        b.bottom = b.top + geometry.SizeOps.height(size);
        return b;
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
