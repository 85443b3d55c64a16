// Stand-in for Compose foundation rect-border draw lambda (its captured values only).
package animation;

import drawing.DrawStyle;
import graphics.Paintable;

public class BrushDrawer {
    public final Paintable brush;
    public final long topLeft, size;
    public final DrawStyle style;

    public BrushDrawer(Paintable brush, long topLeft, long size, DrawStyle style, int kind) {
        this.brush = brush; this.topLeft = topLeft; this.size = size; this.style = style;
    }
}
