// Stand-in for Compose ui.draw CacheDrawScope: density, size, layout direction and the cached draw result.
package draw;

public class CacheScope {
    public CacheScope params = this;
    public Object drawResult;
    public float density = 1f;
    public long size;
    public Object layoutDirection;

    public float density() { return density; }

    public long size() { return size; }

    public Object getLayoutDirection() { return layoutDirection; }
}
