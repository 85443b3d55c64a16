// Stand-in for WorkManager's ConstraintController; only unreachable library code uses it.
package tracking;

import trackers.ConstraintTracker;

public class ListenerRegistration {
    public ConstraintTracker tracker;
}
