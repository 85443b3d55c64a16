// Stand-in for androidx.compose.ui.unit.IntOffset: the boxed packed offset (x high, y low 32 bits).
package P0;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
