// Stand-in for WorkManager's WorkGenerationalId; only unreachable library code uses it.
package p2;

public class j_2 {
    /** workSpecId. */
    public String a;
}
