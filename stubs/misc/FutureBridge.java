// Stand-in for WorkManager's JobListenableFuture; only unreachable library code uses it.
package misc;

import futures.SettableResult;

public class FutureBridge {
    public SettableResult future;
}
