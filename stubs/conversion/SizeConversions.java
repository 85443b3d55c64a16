// Stand-in for Compose ui-unit IntSize.toSize.
package conversion;

public class SizeConversions {
    public static long toSize(long intSize) {
        return misc.OffsetFactory.of((int) (intSize >> 32), (int) intSize);
    }
}
