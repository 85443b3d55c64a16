// Stand-in for Compose foundation border lambda { drawContent(); drawPath(path, brush) } (merged kind 29; its captured values only).
package support;

import kotlin.jvm.internal.Lambda;

public class PathDrawAction extends Lambda {
    public final graphics.NativePath path;
    public final int kind;
    public final graphics.Paintable brush;

    public PathDrawAction(graphics.NativePath path, int kind, graphics.Paintable brush) {
        super(1);
        this.path = path;
        this.kind = kind;
        this.brush = brush;
    }
}
