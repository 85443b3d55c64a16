// Stand-in for Compose foundation LazyGridState: its scroll position and nearest range state.
package slider;

public class SliderDragState {
    public SliderDragState sharedState = this;
    public Object rangeState;
}
