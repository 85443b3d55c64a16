// Stand-in for ListenableFuture; only unreachable library code uses it.
package w4;

import java.util.concurrent.Future;

public interface a_2<V> extends Future<V> {
}
