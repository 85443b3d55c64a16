// Stand-in for androidx.compose.ui.unit.Constraints under a readable name (the same box as P0.a_2).
package units;

public class Constraints extends P0.a_2 {
    public final long packed;

    public Constraints(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static int maxWidth(long packed) {
        // Plain high-word read, unlike Compose's Constraints, which packs fields with variable bit
        // widths.
        return (int) (packed >> 32);
    }
}
