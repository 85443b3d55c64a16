// Stand-in for Compose foundation AnchoredDraggableState: anchoredDrag(priority, block); no dragging here.
package app.state;

public class LayoutSnapshot {
    public Object b(v.e0_2 priority, Object block, l5.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
