// Stand-in for Compose foundation LazyListState as its scroll lambda reads it.
package app.connect.internal;

public class ListScrollState {
    public float scrollToBeConsumed;
    public final M.d_2.State layoutInfoState = new M.d_2.State(null, M.V.w);
    public final M.d_2.State measurementInvalidator = new M.d_2.State(null, M.V.w);
    public ListMeasureResult approachMeasureResult;
    public boolean hasLookaheadOccurred;
    public androidx.compose.ui.node.LayoutNode remeasurement;

    /**
     * Both scroll checks always answer false here; LazyListState derives them from its layout.
     */
    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }

    public void applyMeasureResult(ListMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
    }

    public void notifyPrefetch(float delta, ListMeasureResult result) {
    }
}
