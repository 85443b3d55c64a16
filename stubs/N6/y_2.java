// Stand-in for kotlinx.coroutines.BuildersKt and friends (merged): launch (r), CoroutineScope(context) (a), handleCoroutineException (m).
package N6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    /** launch$default: bit 1 of mask drops the context, bit 2 the start. */
    public static g0_2 r(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // A null context falls back to the empty context here, whereas the library's launch
        // rejects a null context.
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new g0_2(BuildersKt.launch(scope, used, mode, block));
    }

    public static CoroutineScope a(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }

    public static void m(Throwable exception, CoroutineContext context) { CoroutineExceptionHandlerKt.handleCoroutineException(context, exception); }
}
