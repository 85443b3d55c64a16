// Stand-in for Compose ui-unit TextUnit pack(unitType, value).
package packing;

public class SpUnits {
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
