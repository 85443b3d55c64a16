/*
 * Coroutine body that writes whether the host's context is in landscape into the shared
 * orientationState. When the host has a view model with an updates object, it then registers a
 * FunctionObserver on it for the host's lifecycle owner. That observer wraps a StateLambda built
 * over the same host and the same state object, so it receives the state that was just written.
 */
package app.screen;

import M.Z_2;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.B_2;

import browser.StateLambda;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.config.BrowserHost;
import app.config.FunctionObserver;

import viewmodel.HostViewModel;

public final class OrientationObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BrowserHost host;
    public final Z_2 orientationState;

    public OrientationObserver(BrowserHost pagerWebView, Z_2 state, Continuation continuation) {
        super(2, continuation);
        this.host = pagerWebView;
        this.orientationState = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OrientationObserver(host, orientationState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OrientationObserver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Starts true and is cleared for every other orientation value, such as portrait or
        // undefined.
        boolean isLandscape = true;
        Z_2 mutableState = this.orientationState;
        BrowserHost $host = this.host;
        // 2 is Configuration.ORIENTATION_LANDSCAPE
        if ($host.context.getResources().getConfiguration().orientation != 2) {
            isLandscape = false;
        }
        mutableState.setValue(Boolean.valueOf(isLandscape));
        HostViewModel viewModel = $host.viewModel;
        // Both the view model and its updates are optional; if either is null, only the
        // orientation value is written and no observer is added.
        if (viewModel != null) {
            B_2 updates = viewModel.updates;
            if (updates != null) {
                updates.d($host.lifecycleOwner, new FunctionObserver(10, new StateLambda($host, mutableState, 3)));
            }
        }
        return Unit.INSTANCE;
    }
}
