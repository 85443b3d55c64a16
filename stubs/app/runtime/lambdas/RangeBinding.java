// Stand-in for Compose foundation NearestRangeKeyIndexMap (its inputs only).
package app.runtime.lambdas;

public class RangeBinding {
    public final Object range, content;

    public RangeBinding(Object range, Object content) {
        this.range = range;
        this.content = content;
    }
}
