// Stand-in for Compose foundation LazyLayoutPinnableItem: pin count and release.
package app.runtime.lambdas;

public class ModifierTarget {
    public int pins;

    public int size() {
        return pins;
    }

    public void pop() {
        // Extra releases are ignored here; Compose throws when nothing is pinned.
        if (pins > 0) pins--;
    }
}
