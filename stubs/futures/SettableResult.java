// Stand-in for WorkManager's SettableFuture under a second name (a subclass of r2.k_2); only unreachable library code uses it.
package futures;

public class SettableResult extends r2.k_2 {
    /** setException. */
    public void setFailure(Throwable error) {
        k(error);
    }
}
