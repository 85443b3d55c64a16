// Stand-in for Compose drawscope Fill.
package drawing;

public class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
