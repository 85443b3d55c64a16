// Stand-in for WorkManager's ConstraintTrackingWorker log tag holder; only unreachable library code reads it.
package t2;

public class a_2 {
    public static String a;
}
