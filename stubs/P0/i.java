// Stand-in for androidx.compose.ui.unit.IntSize: the boxed packed size (width high, height low 32 bits).
package P0;

public class i {
    public final long a;

    public i(long packed) {
        this.a = packed;
    }
}
