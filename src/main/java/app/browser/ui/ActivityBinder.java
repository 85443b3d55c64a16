package app.browser.ui;

import app.config.BrowserHost;
import app.config.NoInternetData;
import app.config.ObserverWrapper;
import app.effects.SwitchLambda;
import app.effects.StateHolder;

import android.app.Activity;

import androidx.lifecycle.B_2;

import F4.ActivityConfigurator;
import h5.ResultKt;
import h5.Unit;
import l5.Continuation;
import n5.SuspendLambda;
import N6.CoroutineScope;
import t5.Function2;
import u5.Intrinsics;

/**
 * Coroutine body that styles the activity's window from the no-internet data's background colour,
 * then observes host state to react later.
 */
public final class ActivityBinder extends SuspendLambda implements Function2 {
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
        ResultKt.throwOnFailure(obj);
        NoInternetData noInternetData = this.params;
        String str = noInternetData.bgColor;
        // bgColor must be non-null here; a null colour fails before any window styling is applied.
        Intrinsics.checkNotNull(str);
        Activity activity = this.activity;
        ActivityConfigurator.configureWindow(activity, str);
        // The same colour string is passed on to the status bar, navigation bar and orientation
        // setup, so all four are styled from one value.
        String str2 = noInternetData.bgColor;
        ActivityConfigurator.configureStatusBar(activity, str2);
        ActivityConfigurator.configureNavBar(activity, str2);
        ActivityConfigurator.configureOrientation(activity, str2);
        BrowserHost componentActivity = this.host;
        StateHolder stateHolder = componentActivity.state;
        // Observation is skipped silently when the host has no state holder or no live data,
        // leaving only the static styling.
        if (stateHolder != null) {
            B_2 liveData = stateHolder.liveData;
            if (liveData != null) {
                // Observing with the host's lifecycle owner ties the observer's lifetime to that
                // owner.
                liveData.d(componentActivity.lifecycleOwner, new ObserverWrapper(4, new SwitchLambda(activity, 12, noInternetData)));
            }
        }
        return Unit.INSTANCE;
    }
}
