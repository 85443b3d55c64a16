// Stand-in for Compose drawscope DrawStyle.
package drawing;

public class DrawStyle {
}
