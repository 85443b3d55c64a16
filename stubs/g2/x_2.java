// Stand-in for androidx.work.Operation; only unreachable library code uses it.
package g2;

/**
 * Its IN_PROGRESS is null here; WorkManager's is a State instance.
 */
public interface x_2 {
    /** Operation.IN_PROGRESS. */
    F4.a_2 m = null;
}
