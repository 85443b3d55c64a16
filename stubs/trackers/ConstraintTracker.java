// Stand-in for WorkManager's ConstraintTracker under a second name (a subclass of n2.f); only unreachable library code uses it.
package trackers;

import java.util.LinkedHashSet;
import java.util.Set;

public class ConstraintTracker extends n2.f {
    public final Object lock = new Object();
    public final Set<Object> listeners = new LinkedHashSet<>();

    public void stopTracking() {
    }
}
