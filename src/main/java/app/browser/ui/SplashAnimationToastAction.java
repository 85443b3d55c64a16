package app.browser.ui;

import app.config.BrowserHost;

import android.widget.Toast;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that, when showToast is true, marks state, shows an error toast and navigates away
 * from the splash at once.
 */
public final class SplashAnimationToastAction extends n5.j_2 implements Function2<Object, Object, Object> {
    public final BrowserHost mainScreenObjects;
    public final boolean showToast;
    public final M.Z_2 state;

    public SplashAnimationToastAction(boolean showToast, BrowserHost browserHost, M.Z_2 state, l5.d_2 continuation) {
        super(2, continuation);
        this.showToast = showToast;
        this.mainScreenObjects = browserHost;
        this.state = state;
    }

    @Override // n5.a_2
    public final l5.d_2 a(Object obj, l5.d_2 continuation) {
        return new SplashAnimationToastAction(this.showToast, this.mainScreenObjects, this.state, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        SplashAnimationToastAction splashAnimationToastAction = (SplashAnimationToastAction) a((N6.x_2) obj, (l5.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        splashAnimationToastAction.u(unit);
        return unit;
    }

    @Override // n5.a_2
    public final Object u(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.showToast) {
            this.state.setValue(Boolean.TRUE);
            BrowserHost browserHost = this.mainScreenObjects;
            Toast.makeText(browserHost.context, "Splash Animation File not Supported", 1).show();
            // A delay of 0 means navigation is not held back by the splash.
            g2.y_2.j(browserHost, 0L);
        }
        return Unit.INSTANCE;
    }
}
