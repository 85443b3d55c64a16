// Stand-in for androidx.compose.ui.unit.TextUnit: a packed long, unit type in bits 32-39 (1 sp, 2 em) and the float value in the low 32 bits.
package units;

public final class PackedUnit {
    public static long unitOf(long packed) {
        return packed & 0xff00000000L;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
