// Stand-in for androidx.compose.ui.unit.Density under its readable name.
package P0;

public interface Density extends b_2 {
    default float toDp(int px) {
        return px / getDensity();
    }
}
