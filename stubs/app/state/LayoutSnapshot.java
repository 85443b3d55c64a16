// Stand-in for Compose foundation AnchoredDraggableState: anchoredDrag(priority, block); no dragging here.
package app.state;

import kotlin.coroutines.Continuation;

public class LayoutSnapshot {
    public Object b(v.e0_2 priority, Object block, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
