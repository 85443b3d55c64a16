// Stand-in for Compose ui.graphics Color (boxed packed value; b = Black, Unspecified).
package g0;

public class p_2 {
    public static final long b = A_2.b(0xFF000000);
    /** Color.Unspecified: no colour given, so Text uses its default */
    public static final long Unspecified = 16L;
    public final long a;

    public p_2(long packed) {
        a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return A_2.hex(a);
    }
}
