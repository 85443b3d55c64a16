// Stand-in for kotlinx.coroutines.Job: c is cancel.
package N6;

import java.util.concurrent.CancellationException;

public interface X_2 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) { cancel(cause); }
}
