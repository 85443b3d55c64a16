// Stand-in for Coil size Size(width, height).
package sizing;

public class ViewSize {
    public final core.ResizeSpec width, height;

    public ViewSize(core.ResizeSpec width, core.ResizeSpec height) { this.width = width; this.height = height; }
}
