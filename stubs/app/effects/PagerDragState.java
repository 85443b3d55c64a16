// Stand-in for Compose foundation PagerState as the pager item provider reads it: its nearest-range state.
package app.effects;

public class PagerDragState {
    public PagerDragState sharedState = this;
    public M.V0_2 rangeState;
}
