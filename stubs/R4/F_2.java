// Stand-in for WorkManager's TimeLimiter; only unreachable library code uses it.
package R4;

public class F_2 {
    /** The work launcher (p2.e_2). */
    public Object c;
}
