// Stand-in for Compose foundation LazyGridState as the item provider sees it (type only).
package slider;

public interface ScrollDragState {
}
