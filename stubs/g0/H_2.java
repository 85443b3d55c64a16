// Stand-in for Compose ui.graphics TransformOrigin (boxed packed value; b = Center).
package g0;

public class H_2 {
    public static final long b = (long) Float.floatToRawIntBits(0.5f) << 32 | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public final long a;

    public H_2(long packed) { a = packed; }
}
