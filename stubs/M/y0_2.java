// Stand-in for androidx.compose.runtime.Recomposer (only library code reads it; passes are run by M.q_2).
package M;

public class y0_2 {
    /** stateLock */
    public final Object b = new Object();
    /** closeCause */
    public Throwable d;
    /** _state */
    public final Q6.S_2 r = new Q6.S_2(s0_2.Inactive);
    /** snapshotInvalidations */
    public final java.util.List<Object> g = new java.util.ArrayList<>();

    /** deriveStateLocked: no continuation waits here */
    public N6.f y() {
        return null;
    }
}
