// Stand-in for an R8-merged class: WorkManager's DefaultRunnableScheduler here (only unreachable library code uses it).
package A4;

public class c_2 {
    /** The scheduler's Handler. */
    public Object t;
}
