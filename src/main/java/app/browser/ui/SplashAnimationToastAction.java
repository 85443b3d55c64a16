/*
 * When showToast is set, marks the shared state TRUE, shows a long toast saying the splash
 * animation file is not supported, and requests navigation through g2.y_2.j with zero delay. When
 * showToast is false, the block does nothing.
 */
package app.browser.ui;

import app.config.BrowserHost;

import android.widget.Toast;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SplashAnimationToastAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BrowserHost mainScreenObjects;
    public final boolean showToast;
    public final M.Z_2 state;

    public SplashAnimationToastAction(boolean showToast, BrowserHost browserHost, M.Z_2 state, Continuation continuation) {
        super(2, continuation);
        this.showToast = showToast;
        this.mainScreenObjects = browserHost;
        this.state = state;
    }

    @Override // n5.a_2
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies all captured values, so each run sees the same flag, host and state.
        return new SplashAnimationToastAction(this.showToast, this.mainScreenObjects, this.state, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        SplashAnimationToastAction splashAnimationToastAction = (SplashAnimationToastAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs at once, and its return value is dropped.
        splashAnimationToastAction.invokeSuspend(unit);
        return unit;
    }

    @Override // n5.a_2
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.showToast) {
            // state is set before the toast and before g2.y_2.j, so observers of state see TRUE
            // even if a later call throws.
            this.state.setValue(Boolean.TRUE);
            BrowserHost browserHost = this.mainScreenObjects;
            Toast.makeText(browserHost.context, "Splash Animation File not Supported", Toast.LENGTH_LONG).show();
            // ProgressNavigationAction makes the same call; here the delay is 0.
            g2.y_2.j(browserHost, 0L);
        }
        return Unit.INSTANCE;
    }
}
