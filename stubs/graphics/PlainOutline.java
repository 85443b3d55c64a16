// Stand-in for Compose ui.graphics Outline.Rectangle.
package graphics;

public class PlainOutline extends Paintable {
}
