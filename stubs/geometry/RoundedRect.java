// Stand-in for Compose ui.geometry RoundRect: bounds and packed corner radii (border drawing only).
package geometry;

/**
 * Compares by identity here, unlike Compose's RoundRect, a data class that compares all fields.
 */
public class RoundedRect {
    public final float left, top, right, bottom;
    public final long topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius;

    public RoundedRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left; this.top = top; this.right = right; this.bottom = bottom;
        topLeftRadius = topLeft; topRightRadius = topRight; bottomRightRadius = bottomRight; bottomLeftRadius = bottomLeft;
    }

    public float width() { return right - left; }

    public float height() { return bottom - top; }
}
