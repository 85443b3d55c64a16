package app.web;

import android.webkit.WebView;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/** Composables of the WebView screens: the WebView itself, and their back handler. */
public final class WebViewComposables {
    /** AndroidView showing view, filling its parent. */
    public static void webViewContent(WebView view, M.q_2 composer, int changed) {
        composer.U(-1300000001);
        LayoutNode.androidView(composer, new app.connect.internal.MultiCaseLambda(18, view), androidx.compose.foundation.layout.c_2.c, null);
        composer.r(false);
    }

    /** BackHandler(enabled, onBack); bit 1 of defaults leaves enabled at true. */
    public static void backHandler(boolean enabled, Function0 onBack, M.q_2 composer, int changed, int defaults) {
        // enabled, onBack and both bit masks reach the callee unchanged.
        A4.a_2.a(enabled, onBack, composer, changed, defaults);
    }
}
