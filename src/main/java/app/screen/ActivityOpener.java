/*
 * Coroutine body that reads the background colour string from its Onboarding state and passes it,
 * with the captured Activity, to four a_2 calls in a fixed order. It never suspends and completes
 * with Unit.
 */
package app.screen;

import kotlinx.coroutines.CoroutineScope;

import app.config.Onboarding;

import android.app.Activity;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import F4.a_2;

public final class ActivityOpener extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final Onboarding state;

    public ActivityOpener(Activity activity, Onboarding state, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivityOpener(activity, state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivityOpener) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the coroutine was resumed with a failure; otherwise the result value is
        // ignored.
        ResultKt.throwOnFailure(result);
        Onboarding $state = state;
        String statusBar = $state.bgColor;
        // Throws NullPointerException on a null bgColor before any a_2 call runs; the next three
        // calls reread the same field without a further check.
        Intrinsics.checkNotNull(statusBar);
        Activity $activity = activity;
        a_2.U($activity, statusBar);
        a_2.T($activity, $state.bgColor);
        a_2.W($activity, $state.bgColor);
        a_2.V($activity, $state.bgColor);
        return Unit.INSTANCE;
    }
}
