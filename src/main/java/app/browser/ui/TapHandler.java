package app.browser.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A pointerInput block of the offer popup: each tap on the part it is attached to (media, close
 * button, scrim) runs the block once, and the block runs run(), that tap's action.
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
