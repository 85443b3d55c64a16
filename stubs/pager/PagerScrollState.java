// Stand-in for Compose foundation PagerState (with its PagerScrollPosition) as the pager scroll lambda reads it.
package pager;

public class PagerScrollState {
    public PagerScrollState scrollPosition = this;
    public Object currentPageState = new M.d_2.State(0, M.V.w);
    public Object offsetFractionState;
    public Object owner = this;
    public float previousPassDelta, maxScrollOffset, scrollToBeConsumed;
    public final M.d_2.State lastScrolledForward = new M.d_2.State(false, M.V.w);
    public final M.d_2.State layoutInfoState = new M.d_2.State(null, M.V.w);
    public final M.d_2.State measurementInvalidator = new M.d_2.State(null, M.V.w);
    public final M.d_2.State remeasurementState = new M.d_2.State(null, M.V.w);

    /**
     * Always 0 in this stub, where PagerState gives the measured page size plus page spacing.
     */
    public int pageSizeWithSpacing() {
        return 0;
    }

    public void applyMeasureResult(PagerMeasureResult result, boolean visibleItemsStayedTheSame) {
    }
}
