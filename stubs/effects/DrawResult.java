// Stand-in for androidx.compose.ui.draw.DrawResult: holds the draw block (nothing is drawn here).
package effects;

public class DrawResult {
    public Object block;

    public DrawResult(char unused, int mask) {
    }
}
