// Stand-in for Compose ui.geometry Size(width, height) packing (float bits: width high 32, height low).
package shared;

public class SizeFactory {
    public static long of(float width, float height) {
        return misc.OffsetFactory.of(width, height);
    }
}
