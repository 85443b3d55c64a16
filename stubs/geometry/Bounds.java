// Stand-in for Compose ui.geometry Rect.
package geometry;

public class Bounds {
    public float left, top, right, bottom;
}
