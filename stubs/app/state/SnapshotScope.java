// Stand-in for Compose foundation AnchoredDraggableState's drag scope object.
package app.state;

public class SnapshotScope implements PrimaryValue {
    public final LayoutSnapshot state;

    public SnapshotScope(LayoutSnapshot state) {
        this.state = state;
    }
}
