// Stand-in for Compose foundation round-rect border draw lambda (its captured values only).
package foundation;

import drawing.StrokeStyle;
import graphics.Paintable;
import kotlin.jvm.internal.Lambda;

public class RoundRectBorderDraw extends Lambda {
    public final boolean fillArea;
    public final Paintable brush;
    public final long cornerRadius, topLeft, borderSize;
    public final float halfStroke, strokeWidth;
    public final StrokeStyle stroke;

    public RoundRectBorderDraw(boolean fillArea, Paintable brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, StrokeStyle stroke) {
        // Nothing is drawn here, while Compose's lambda draws the rounded border.
        super(1);
        this.fillArea = fillArea; this.brush = brush; this.cornerRadius = cornerRadius; this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth; this.topLeft = topLeft; this.borderSize = borderSize; this.stroke = stroke;
    }
}
