// Stand-in for Compose foundation AnchoredDraggable drag scope (the receiver of a drag block).
package app.state;

public interface PrimaryValue {
}
