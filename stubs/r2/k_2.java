// Stand-in for WorkManager's SettableFuture: a future whose value (field s) is set from outside; only unreachable library code uses it.
package r2;

import java.util.concurrent.TimeUnit;

public class k_2 implements w4.a_2<Object> {
    public Object s;

    /** set. */
    public void j(Object value) {
        s = value;
    }

    /** setException. */
    public void k(Throwable error) {
        s = error;
    }

    /** setFuture. */
    public void l(w4.a_2 future) {
        s = future;
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        s = new a_2();
        return true;
    }

    @Override
    public boolean isCancelled() {
        return s instanceof a_2;
    }

    @Override
    public boolean isDone() {
        return s != null;
    }

    @Override
    public Object get() {
        return s;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return s;
    }
}
