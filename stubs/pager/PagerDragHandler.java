// Stand-in for Compose foundation holder of a drag offset (a float state) that a drag callback updates.
package pager;

public class PagerDragHandler {
    public PagerDragHandler state = this;
    public runtime.FloatStateHolder dragOffset;
}
