// Stand-in for WorkManager's ConstraintTrackingWorker (a ListenableWorker); only unreachable library code uses it.
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public final Object x = new Object();
    public boolean y;
    public r2.k_2 z;

    /** getForegroundInfoAsync. */
    public w4.a_2 a() {
        return null;
    }
}
