// Stand-in for WorkManager's Scheduler; only unreachable library code uses it.
package h2;

public interface i {
    /** cancel. */
    void a(String workSpecId);
}
