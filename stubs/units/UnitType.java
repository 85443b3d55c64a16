// Stand-in for androidx.compose.ui.unit.TextUnitType: unit comparison.
package units;

public final class UnitType {
    public static boolean isSameUnit(long a, long b) {
        return a == b;
    }
}
