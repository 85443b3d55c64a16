// Stand-in for WorkManager's ConstraintTracker; only unreachable library code uses it.
package n2;

public class f {
    /** currentState. */
    public Object e;
}
