// Stand-in for androidx.compose.ui.unit.LayoutDirection: Ltr and Rtl (objects of the readable spelling too).
package P0;

public class j_2 {
    public static final j_2 Ltr = new units.LayoutDirection("Ltr");
    public static final j_2 Rtl = new units.LayoutDirection("Rtl");
    final String name;

    protected j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
