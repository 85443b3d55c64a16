// Stand-in for androidx.compose.ui.unit.IntSize under a readable name (the same box as P0.i).
package unit;

public class IntSizeValue extends P0.i {
    public final long packed;

    public IntSizeValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
