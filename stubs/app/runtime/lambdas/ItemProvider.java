// Stand-in for Compose foundation LazyLayoutItemProvider.Item(index, key).
package app.runtime.lambdas;

public class ItemProvider {
    /**
     * Draws nothing; Compose composes the item's content here.
     */
    public void item(int index, Object key, M.q_2 composer, int changed) {
    }
}
