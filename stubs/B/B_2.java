// Stand-in for Compose foundation LazyGridSpanLayoutProvider: line configuration lookup.
package B;

public class B_2 {
    /**
     * Always empty, unlike the library, which computes each line's spans.
     */
    public A_2 s(int line) {
        return new A_2();
    }
}
