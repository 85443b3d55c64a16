package app.config;

import android.app.Activity;
import android.webkit.WebView;
import java.util.List;

/** The WebView shown on a screen; attach(host) is that screen's back press. */
public final class WebViewClientHolder {
    public final Activity activity;
    public final WebView webView;

    public WebViewClientHolder(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    /** Steps back in the page history, or else leaves the screen (the app when it is the last). */
    public boolean attach(BrowserHost host) {
        // Page history comes first: back returns to the previous page before leaving the screen.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        // The screen is left through the nav controller only when a non-splash screen lies below,
        // so back never lands on the splash. Otherwise the activity finishes.
        if (screenBelow(host) && host.navController.k()) {
            return true;
        }
        activity.finish();
        return false;
    }

    /** Whether a screen other than the splash lies below the current one. */
    public static boolean screenBelow(BrowserHost host) {
        List<N1.h_2> stack = host.navController != null ? host.navController.backStack : List.of();
        // For example, the stack [splashScreen, main] has size 2 and the splash is below, so the
        // result is false.
        return stack.size() > 1 && !"splashScreen".equals(stack.get(stack.size() - 2).route);
    }
}
