// Stand-in for Compose foundation LazyGridState as its scroll lambda reads it.
package staggered;

public class StaggeredScrollState {
    public float scrollToBeConsumed;
    public final M.d_2.State layoutInfoState = new M.d_2.State(null, M.V.w);
    public final M.d_2.State measurementInvalidator = new M.d_2.State(null, M.V.w);
    public androidx.compose.ui.node.LayoutNode remeasurement;

    /**
     * Both scroll checks always give false here, unlike LazyGridState, which reports whether
     * scrolling further is possible.
     */
    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }

    public void applyMeasureResult(StaggeredMeasureResult result, boolean visibleItemsStayedTheSame) {
    }

    public void notifyPrefetch(float delta, StaggeredMeasureResult result) {
    }
}
