// Stand-in for kotlinx.coroutines.flow.StateFlowImpl: a MutableStateFlow handed on to a real one; j is updateState.
package Q6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class S_2 implements MutableStateFlow {
    private final MutableStateFlow real;

    public S_2(Object initial) { real = StateFlowKt.MutableStateFlow(initial); }

    /** MutableStateFlow(initial). */
    public static S_2 of(Object initial) { return new S_2(initial); }

    /** A null expected value writes unconditionally; otherwise only over the expected one. */
    public boolean j(Object expected, Object value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }

    /** updateState(expected, value): the same as j */
    public boolean updateState(Object expected, Object value) { return j(expected, value); }

    public Object getValue() { return real.getValue(); }
    public void setValue(Object value) { real.setValue(value); }
    public boolean compareAndSet(Object expected, Object value) { return real.compareAndSet(expected, value); }
    public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
    public void resetReplayCache() { real.resetReplayCache(); }
    public boolean tryEmit(Object value) { return real.tryEmit(value); }
    public Object emit(Object value, Continuation completion) { return real.emit(value, completion); }
    public List getReplayCache() { return real.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation completion) { return real.collect(collector, completion); }
}
