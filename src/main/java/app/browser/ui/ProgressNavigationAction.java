/*
 * Decides once when to leave the splash. With splashDuration -1 it waits for the animation
 * fraction; otherwise it calls g2.y_2.j with the configured duration as delay. hasNavigated is
 * shared state set before that call, so later runs skip both branches.
 */
package app.browser.ui;

import app.config.BrowserHost;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ProgressNavigationAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final N2.h_2 fraction$delegate;
    public final M.Z_2 hasNavigated$delegate;
    public final BrowserHost mainScreenObjects;

    public ProgressNavigationAction(BrowserHost browserHost, N2.h_2 fraction, M.Z_2 hasNavigated, Continuation continuation) {
        super(2, continuation);
        this.mainScreenObjects = browserHost;
        this.fraction$delegate = fraction;
        this.hasNavigated$delegate = hasNavigated;
    }

    @Override // n5.a_2
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProgressNavigationAction(this.mainScreenObjects, this.fraction$delegate, this.hasNavigated$delegate, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ProgressNavigationAction progressNavigationAction = (ProgressNavigationAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        progressNavigationAction.invokeSuspend(unit);
        return unit;
    }

    @Override // n5.a_2
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BrowserHost browserHost = this.mainScreenObjects;
        // -1 is the only value treated as having no fixed duration.
        int splashDuration = browserHost.splashDuration;
        M.Z_2 hasNavigated = this.hasNavigated$delegate;
        long delay;
        // without a fixed duration, navigate once the animation is nearly finished
        if (splashDuration == -1 && ((Number) this.fraction$delegate.getValue()).floatValue() > 0.98d && !((Boolean) hasNavigated.getValue()).booleanValue()) {
            // A null webView skips navigation without setting hasNavigated, so a later run can
            // still navigate.
            if (browserHost.webView != null) {
                hasNavigated.setValue(Boolean.TRUE);
                // Delay 0 requests navigation right away once the fraction passes 0.98; 0.99
                // qualifies, exactly 0.98 does not.
                delay = 0L;
                g2.y_2.j(browserHost, delay);
            }
        } else if (browserHost.splashDuration != -1 && browserHost.webView != null && !((Boolean) hasNavigated.getValue()).booleanValue()) {
            hasNavigated.setValue(Boolean.TRUE);
            // The int splashDuration is widened to the long delay.
            delay = browserHost.splashDuration;
            g2.y_2.j(browserHost, delay);
        }
        return Unit.INSTANCE;
    }
}
