package app.ui;

import M.Z_2;

import N6.x_2;

import app.config.BrowserHost;
import app.config.FunctionObserver;

import app.browser.ui.WebViewStateUpdater;

import androidx.lifecycle.B_2;

import kotlin.Unit;


import h.h_2;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class ObserveEventSuspend extends n5.j_2 implements Function2<Object, Object, Object> {

    public final BrowserHost this$0;
    public final Z_2 $bottomSheetOffset;

    public ObserveEventSuspend(BrowserHost browserHost, Z_2 z_2, l5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = browserHost;
        this.$bottomSheetOffset = z_2;
    }

    @Override
    public final l5.d_2 a(Object obj, l5.d_2 continuation) {
        return new ObserveEventSuspend(this.this$0, this.$bottomSheetOffset, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ObserveEventSuspend suspend = (ObserveEventSuspend) a((x_2) obj, (l5.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        suspend.u(unit);
        return unit;
    }

    /**
     * Attaches an observer that writes each event into the bottom sheet offset state; nothing
     * happens when the LiveData is absent.
     */
    @Override
    public final Object u(Object obj) {
        ResultKt.throwOnFailure(obj);

        viewmodel.HostViewModel liveDataRef = this.this$0.viewModel;
        if (liveDataRef != null) {
            B_2 eventLiveData = liveDataRef.updates;
            if (eventLiveData != null) {
                androidx.lifecycle.LifecycleOwner useLambda = this.this$0.lifecycleOwner;
                WebViewStateUpdater eventLambda = new WebViewStateUpdater(this.$bottomSheetOffset, 3);
                // Bound to the host's lifecycle owner, so updates stop when that owner is
                // destroyed.
                eventLiveData.d(useLambda, new FunctionObserver(12, eventLambda));
            }
        }
        return Unit.INSTANCE;
    }
}
