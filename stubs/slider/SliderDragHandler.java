// Stand-in for Compose foundation LazyGridItemProviderImpl (its captured values only).
package slider;

public class SliderDragHandler {
    public final ScrollDragState state;
    public final SliderDragConfig content;
    public final Object keyIndexMap;

    public SliderDragHandler(ScrollDragState state, SliderDragConfig content, Object keyIndexMap) {
        this.state = state; this.content = content; this.keyIndexMap = keyIndexMap;
    }
}
