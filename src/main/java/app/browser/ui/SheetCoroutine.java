/*
 * Shared body for the sheet coroutines: subclasses choose show or hide through opens and supply
 * create. invoke builds a fresh copy and runs it, and label records whether the sheet call has
 * already been made.
 */
package app.browser.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Coroutine body that shows (opens) or hides the bottom sheet and then ends. */
abstract class SheetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final K.V0_2 sheetState;
    private int label;

    SheetCoroutine(K.V0_2 sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    abstract boolean opens();

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // First entry makes the sheet call and returns at once if that suspends; on resumption
        // label is 1 and only the result is checked, so show or hide never runs twice.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object step = opens() ? sheetState.show(this) : sheetState.hide(this);
            if (step == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
