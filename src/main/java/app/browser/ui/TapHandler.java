package app.browser.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A pointerInput block of the offer popup: run() is the tap. The Compose stand-in invokes the block
 * once for each tap, so the block runs it.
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
        run();
        return Unit.INSTANCE;
    }
}
