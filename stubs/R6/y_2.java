// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector: the collect context, read by unreachable flow code.
package R6;

public final class y_2 {
    public kotlin.coroutines.CoroutineContext w;
}
