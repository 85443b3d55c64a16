// Stand-in for Coil size Dimension.Pixels.
package sizing;

public class FixedSize extends core.ResizeSpec {
    public final int px;

    public FixedSize(int px) { this.px = px; }
}
