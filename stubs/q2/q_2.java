// Stand-in for WorkManager's WorkForegroundRunnable; only unreachable library code uses it.
package q2;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public class q_2 {
    public r2.k_2 s;
    /** The worker (a ListenableWorker). */
    public ConstraintTrackingWorker v;
}
