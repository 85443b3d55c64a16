/*
 * A two-argument suspend lambda whose only step hands a LoadContentCoroutineInner, built around
 * pendingState, to N6.y_2.r with the stored scope. create builds a fresh copy for each call, and
 * invoke runs that copy at once.
 */
package app.browser.ui;

import K.V0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadContentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final V0_2 pendingState;

    public LoadContentCoroutine(S6.e_2 coroutineScope, V0_2 sheetState, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.pendingState = sheetState;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadContentCoroutine((S6.e_2) this.scope, this.pendingState, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance; the value from invokeSuspend is dropped and Unit is
        // returned.
        LoadContentCoroutine coroutine = (LoadContentCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before anything is started.
        ResultKt.throwOnFailure(obj);
        LoadContentCoroutineInner loadContentCoroutineInner = new LoadContentCoroutineInner(this.pendingState, null);
        N6.y_2.r(this.scope, null, 0, loadContentCoroutineInner, 3);
        return Unit.INSTANCE;
    }
}
