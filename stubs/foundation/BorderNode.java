// Stand-in for Compose foundation BorderModifierNode: width, shape, brush and cache.
package foundation;

import graphics.Paintable;
import graphics.ShapeRef;

public class BorderNode {
    public float width;
    public ShapeRef shape;
    public Paintable brush;
    public BorderCache cache;
}
