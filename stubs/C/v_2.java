// Stand-in for Compose foundation LazyLayoutItemProvider: itemCount.
package C;

public class v_2 {
    /**
     * Always 0, unlike the library's real item count.
     */
    public int c() {
        return 0;
    }
}
