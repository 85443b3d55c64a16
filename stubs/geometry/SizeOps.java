// Stand-in for Compose ui.geometry Size helpers on a packed size (float width high 32 bits, height low).
package geometry;

public class SizeOps {
    public static boolean equal(long a, long b) { return a == b; }

    public static float width(long size) { return Float.intBitsToFloat((int) (size >> 32)); }

    public static float height(long size) { return Float.intBitsToFloat((int) size); }

    public static float minDimension(long size) { return Math.min(Math.abs(width(size)), Math.abs(height(size))); }
}
