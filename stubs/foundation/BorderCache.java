// Stand-in for Compose foundation BorderCache: the reusable border path.
package foundation;

import graphics.PathRef;

public class BorderCache {
    public PathRef borderPath;
}
