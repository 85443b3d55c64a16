// Stand-in for WorkManager's ConstraintListener; only unreachable library code uses it.
package m2;

public interface b_2 {
    /** onConstraintChanged. */
    void a(Object state);
}
