package app.browser.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A pointerInput block of the offer popup. The block itself only waits for taps; run() is the
 * tap (the Compose stand-in runs a Runnable block on a tap).
 */
abstract class TapHandler extends SuspendLambda implements t5.n_2, Runnable {
    TapHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((TapHandler) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
