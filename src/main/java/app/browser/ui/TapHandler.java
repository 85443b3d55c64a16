package app.browser.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A pointerInput block of the offer popup: each tap on the part it is attached to (media, close
 * button, scrim) runs the block once, and the block runs run(), that tap's action.
 */
abstract class TapHandler extends SuspendLambda implements Function2<Object, Object, Object>, Runnable {
    TapHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every call builds a new instance through create, so the subclass fields are carried and
        // each tap starts fresh.
        return ((TapHandler) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // run() is called directly, without suspending; an exception from it ends this run.
        run();
        return Unit.INSTANCE;
    }
}
