// Stand-in for Compose ui.geometry Offset.Zero (packed), used by bring-into-view code.
package geometry;

public class PointValues {
    public static final long ZERO = 0L;
}
