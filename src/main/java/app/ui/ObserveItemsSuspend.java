/*
 * Coroutine body that wires two data sources of the host to holders. When the config's secondary
 * footer has a non-empty item list and the host's i.c source exists, it hands that source a
 * WebViewBindLambda over the items, width, visibility, offset and display-mode holders.
 * Independently, when the view model's updates exist, it hands them a WebViewStateUpdater for the
 * display-mode id. invoke runs a fresh copy made by create at once and returns Unit. A missing
 * link in either chain skips only that part.
 */
package app.ui;

import app.state.WebViewBindLambda;

import M.Z_2;
import M.e0_2;

import kotlinx.coroutines.CoroutineScope;

import app.config.BrowserHost;
import app.config.FunctionObserver;
import app.config.AppConfig;
import app.config.SecondaryFooter;

import androidx.lifecycle.B_2;

import kotlin.Unit;

import java.util.Collection;
import java.util.List;


import h.h_2;

import app.browser.ui.WebViewStateUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class ObserveItemsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Z_2 $bottomSheetOffset;
    public final Z_2 $bottomSheetVisible;
    public final Z_2 $items;
    public final e0_2 $widthPx;
    public final Z_2 $displayMode;
    public final Z_2 $displayModeId;
    public final BrowserHost this$0;

    /**
     * Parameter order differs from field order: the second argument becomes $items and the e0_2
     * becomes the width. create must pass them back in this same order.
     */
    public ObserveItemsSuspend(BrowserHost browserHost, Z_2 z_2, e0_2 offsetSource, Z_2 z_22, Z_2 z_23, Z_2 z_24, Z_2 z_25, Continuation continuation) {
        super(2, continuation);
        this.this$0 = browserHost;
        this.$items = z_2;
        this.$widthPx = offsetSource;
        this.$bottomSheetVisible = z_22;
        this.$bottomSheetOffset = z_23;
        this.$displayMode = z_24;
        this.$displayModeId = z_25;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveItemsSuspend(this.this$0, this.$items, this.$widthPx, this.$bottomSheetVisible, this.$bottomSheetOffset, this.$displayMode, this.$displayModeId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ObserveItemsSuspend suspend = (ObserveItemsSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        AppConfig value = this.this$0.config;
        if (value != null && value.secondaryFooter != null) {
            SecondaryFooter filter = value.secondaryFooter;
            SecondaryFooter refreshedFilter = null;
            Intrinsics.checkNotNull(filter);
            if (filter.items != null) {
                // Config is read again here. If it turned null since the first check,
                // refreshedFilter stays null and checkNotNull throws.
                AppConfig item = this.this$0.config;
                if (item != null) {
                    refreshedFilter = item.secondaryFooter;
                }
                Intrinsics.checkNotNull(refreshedFilter);
                List label = refreshedFilter.items;
                Intrinsics.checkNotNull(label);

                // An empty item list skips the first hookup but not the second.
                if (!((Collection) label).isEmpty()) {
                    BrowserHost browserHost = this.this$0;
                    f5.c_2 dashboardRef = browserHost.i;
                    if (dashboardRef != null) {
                        B_2 itemsLiveData = dashboardRef.c;
                        if (itemsLiveData != null) {
                            androidx.lifecycle.LifecycleOwner useLambda = browserHost.lifecycleOwner;
                            Z_2 bindLambda = this.$items;
                            Z_2 mutableFlow = this.$bottomSheetOffset;
                            e0_2 widthLambda = this.$widthPx;
                            Z_2 mutableFlow2 = this.$bottomSheetVisible;
                            // $displayModeId is left out here and is used only by the updates
                            // hookup below.
                            WebViewBindLambda observeLambda = new WebViewBindLambda(browserHost, bindLambda, widthLambda, mutableFlow2, mutableFlow, this.$displayMode, 1);
                            itemsLiveData.d(useLambda, new FunctionObserver(12, observeLambda));
                        }
                    }
                }
            }
        }
        // Runs whether or not the footer hookup above happened.
        viewmodel.HostViewModel transferRef = this.this$0.viewModel;
        if (transferRef != null) {
            B_2 statsLiveData = transferRef.updates;
            if (statsLiveData != null) {
                androidx.lifecycle.LifecycleOwner useLambda = this.this$0.lifecycleOwner;
                Z_2 mutableFlow = this.$displayModeId;
                WebViewStateUpdater statsLambda = new WebViewStateUpdater(mutableFlow, 5);
                // The updater gets $displayModeId and 5, and the observer is passed to d with the
                // host's lifecycle owner.
                statsLiveData.d(useLambda, new FunctionObserver(12, statsLambda));
            }
        }
        return Unit.INSTANCE;
    }
}
