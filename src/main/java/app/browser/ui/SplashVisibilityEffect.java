package app.browser.ui;

import app.config.BrowserHost;
import kotlin.coroutines.Continuation;

/**
 * Runs when the loaded flag changes. Once the page has loaded, the splash image is gone (and with it
 * ProgressNavigationAction, which may still wait for an animation), so the splash is left from here:
 * after its fixed time, or at once without one. A second leave is harmless: g2.y_2.a_3 routes once.
 */
public final class SplashVisibilityEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BrowserHost host;
    public final M.V0_2 loaded;

    public SplashVisibilityEffect(BrowserHost host, M.V0_2 loaded, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.loaded = loaded;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SplashVisibilityEffect(host, loaded, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SplashVisibilityEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // This runs on every change of the loaded flag but acts only on true; false does nothing.
        if (Boolean.TRUE.equals(loaded.getValue())) {
            // -1 means there is no fixed time and is mapped to 0, so the splash is left at once.
            // Any other duration is passed as is and read at the moment this runs.
            g2.y_2.j(host, host.splashDuration == -1 ? 0 : host.splashDuration);
        }
        return kotlin.Unit.INSTANCE;
    }
}
