/*
 * Coroutine body that hands a FunctionObserver, wrapping a WebViewStateUpdater over the
 * bottom-sheet offset holder, to the host view model's updates. invoke builds a fresh copy through
 * create and runs invokeSuspend on it directly, returning Unit without suspending. The body does
 * nothing when the view model or its updates are null.
 */
package app.ui;

import M.Z_2;

import kotlinx.coroutines.CoroutineScope;

import app.config.BrowserHost;
import app.config.FunctionObserver;

import app.browser.ui.WebViewStateUpdater;

import androidx.lifecycle.B_2;

import kotlin.Unit;


import h.h_2;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class ObserveEventSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BrowserHost this$0;
    public final Z_2 $bottomSheetOffset;

    public ObserveEventSuspend(BrowserHost browserHost, Z_2 z_2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = browserHost;
        this.$bottomSheetOffset = z_2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveEventSuspend(this.this$0, this.$bottomSheetOffset, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ObserveEventSuspend suspend = (ObserveEventSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in as the resume result before any work is done.
        ResultKt.throwOnFailure(obj);

        viewmodel.HostViewModel liveDataRef = this.this$0.viewModel;
        if (liveDataRef != null) {
            B_2 eventLiveData = liveDataRef.updates;
            if (eventLiveData != null) {
                androidx.lifecycle.LifecycleOwner useLambda = this.this$0.lifecycleOwner;
                WebViewStateUpdater eventLambda = new WebViewStateUpdater(this.$bottomSheetOffset, 3);
                // Each run passes a new FunctionObserver with tag 12 to d, together with the
                // host's lifecycle owner.
                eventLiveData.d(useLambda, new FunctionObserver(12, eventLambda));
            }
        }
        return Unit.INSTANCE;
    }
}
