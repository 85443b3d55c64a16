// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: a packed IntSize (nodes are not measured here: 0).
package layout;

public interface Coordinates {
    default long getSize() {
        return 0L;
    }
}
