// Stand-in for Compose foundation LazyLayoutItemAnimation (type only).
package staggered;

public class ItemAnimation {
}
