// Stand-in for androidx.compose.ui.unit.Constraints: boxed packed constraints (here: max width in the high, max height in the low 32 bits).
package P0;

public class a_2 {
    public final long a_3;

    public a_2(long packed) {
        this.a_3 = packed;
    }

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }
}
