// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name (the same two objects as P0.j_2).
package units;

public class LayoutDirection extends P0.j_2 {
    public static final LayoutDirection Ltr = (LayoutDirection) P0.j_2.Ltr;
    public static final LayoutDirection Rtl = (LayoutDirection) P0.j_2.Rtl;

    public LayoutDirection(String name) {
        super(name);
    }
}
