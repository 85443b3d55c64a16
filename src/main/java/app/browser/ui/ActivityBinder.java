/*
 * Coroutine body that styles an activity's system bars from a NoInternetData's bgColor. Then, when
 * the host has a view model with an updates holder, it gives that holder an observer built from
 * the same activity and data. create copies the three captured references into a fresh instance
 * bound to a new continuation, and invoke runs that copy's invokeSuspend with Unit, so each launch
 * starts from its own instance. The body has no suspension point and finishes in one pass.
 */
package app.browser.ui;

import app.config.BrowserHost;
import app.config.NoInternetData;
import app.config.FunctionObserver;
import app.effects.SwitchLambda;
import viewmodel.HostViewModel;

import android.app.Activity;

import androidx.lifecycle.B_2;

import F4.a_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityBinder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final NoInternetData params;
    public final BrowserHost host;

    public ActivityBinder(Activity activity, NoInternetData noInternetData, BrowserHost componentActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.params = noInternetData;
        this.host = componentActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivityBinder(this.activity, this.params, this.host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivityBinder) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows any failure delivered as the resumed result before the activity is touched.
        ResultKt.throwOnFailure(obj);
        NoInternetData noInternetData = this.params;
        String str = noInternetData.bgColor;
        // bgColor must be non-null; a null value throws here before any bar is styled.
        Intrinsics.checkNotNull(str);
        Activity activity = this.activity;
        a_2.U(activity, str);
        // The same colour string is passed on to the navigation bar and to the status- and
        // navigation-bar icons, so all four are styled from one value.
        String str2 = noInternetData.bgColor;
        a_2.T(activity, str2);
        a_2.W(activity, str2);
        a_2.V(activity, str2);
        BrowserHost componentActivity = this.host;
        HostViewModel stateHolder = componentActivity.viewModel;
        // When the view model or its updates holder is null, no observer is passed on and the body
        // still returns Unit.
        if (stateHolder != null) {
            B_2 liveData = stateHolder.updates;
            if (liveData != null) {
                // The host's lifecycleOwner goes along with a FunctionObserver (selector 4)
                // wrapping a SwitchLambda (selector 12) that captures the activity and this data.
                liveData.d(componentActivity.lifecycleOwner, new FunctionObserver(4, new SwitchLambda(activity, 12, noInternetData)));
            }
        }
        return Unit.INSTANCE;
    }
}
