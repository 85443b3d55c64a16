// Stand-in for an unidentified library task that can be failed; only unreachable library code uses it.
package coroutines;

public interface PendingTask {
    void fail(Throwable error);
}
