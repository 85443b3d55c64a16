// Stand-in for Compose foundation LazyGridIntervalContent (the LazyGridScope): its intervals (b is itself, c adds one).
package B;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final k_2 b = this;
    public final List<i> intervals = new ArrayList<>();

    /** intervals.addInterval(count, interval) */
    public void c(int count, i interval) {
        interval.count = count;
        intervals.add(interval);
    }
}
