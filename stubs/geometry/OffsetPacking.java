// Stand-in for Compose ui-unit IntOffset(x, y) packing (x high 32 bits, y low).
package geometry;

public class OffsetPacking {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
