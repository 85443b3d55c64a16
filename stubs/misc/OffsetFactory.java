// Stand-in for Compose ui.geometry Offset(x, y) packing (float bits: x high 32, y low).
package misc;

public class OffsetFactory {
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
