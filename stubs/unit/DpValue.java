// Stand-in for androidx.compose.ui.unit.Dp: dp are plain floats; equality of two.
package unit;

public final class DpValue {
    public static boolean equal(float a, float b) {
        return a == b;
    }
}
