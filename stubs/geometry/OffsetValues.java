// Stand-in for Compose ui.geometry Offset.Zero (packed).
package geometry;

public class OffsetValues {
    public static final long ZERO = 0L;
}
