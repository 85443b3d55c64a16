// Stand-in for Coil size Dimension.Undefined.
package sizing;

public class UnspecifiedSize extends core.ResizeSpec {
    public static final UnspecifiedSize INSTANCE = new UnspecifiedSize();
}
