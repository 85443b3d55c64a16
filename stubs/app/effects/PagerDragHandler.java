// Stand-in for Compose foundation PagerLazyLayoutItemProvider (its captured values only).
package app.effects;

/**
 * Only stores its three inputs, with no item lookups, unlike Compose's provider.
 */
public class PagerDragHandler {
    public final PagerDragState state;
    public final PagerDragConfig content;
    public final app.runtime.lambdas.RangeBinding keyIndexMap;

    public PagerDragHandler(PagerDragState state, PagerDragConfig content, app.runtime.lambdas.RangeBinding keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
