// Stand-in for Compose drawscope Stroke.
package drawing;

public class StrokeStyle extends DrawStyle {
    public final float width, miter;
    public final int cap, join;

    /**
     * The defaults argument is ignored here, while Compose fills omitted arguments with miter 4,
     * butt cap and miter join.
     */
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width; this.miter = miter; this.cap = cap; this.join = join;
    }
}
