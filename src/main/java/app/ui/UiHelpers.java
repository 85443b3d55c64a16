package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.browser.ui.ProgressNavigationAction;
import app.browser.ui.SplashAnimationToastAction;
import app.config.BrowserHost;

/** Small composables and helpers of the splash. */
public final class UiHelpers {
    /**
     * The app's splash drawable (res/drawable/splashimg), filling the box. One that doesn't decode is
     * reported with a toast and the splash is left at once (SplashAnimationToastAction).
     */
    public static void splashImage(BrowserHost host, int drawableId, FillElement modifier, M.q_2 composer, int changed) {
        composer.U(-1300000002);
        boolean unsupported;
        // An id that can't be resolved throws Resources.NotFoundException, a RuntimeException;
        // that and a null result both count as unsupported.
        try {
            unsupported = host.context.getDrawable(drawableId) == null;
        } catch (RuntimeException e) {
            unsupported = true;
        }
        M.Z_2 failed = (M.Z_2) M.d_2.remember(composer, null, () -> M.d_2.N(Boolean.FALSE, M.V.w));
        M.d_2.e(composer, unsupported, new SplashAnimationToastAction(unsupported, host, failed, null));
        // An unsupported drawable gets no Image and no ProgressNavigationAction here.
        if (!unsupported) {
            composer.leaf("Image", modifier).painter = j0.b_2.painterResource(drawableId, composer);
            leaveSplash(host, composer);
        }
        composer.r(false);
    }

    /** Without a splash drawable: the app's default splash image. */
    public static void splashPlaceholder(BrowserHost host, M.q_2 composer, int changed) {
        composer.U(-1300000003);
        composer.leaf("Image", Z.i.b).painter = j0.b_2.painterResource(0x7f070087, composer);
        leaveSplash(host, composer);
        composer.r(false);
    }

    /**
     * ProgressNavigationAction: leaves the splash after its fixed time (splashTiming), or without one
     * once its animation has played; a still image counts as played (progress 1).
     */
    static void leaveSplash(BrowserHost host, M.q_2 composer) {
        N2.h_2 progress = new N2.h_2();
        M.Z_2 hasNavigated = (M.Z_2) M.d_2.remember(composer, null, () -> M.d_2.N(Boolean.FALSE, M.V.w));
        M.d_2.e(composer, progress.getValue(), new ProgressNavigationAction(host, progress, hasNavigated, null));
    }

    /** IntOffset(x, y), packed. */
    public static long intOffset(int x, int y) {
        // y is masked to its low 32 bits so a negative y can't fill the x half with ones; e.g. (1,
        // -1) packs to 0x00000001FFFFFFFF.
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
