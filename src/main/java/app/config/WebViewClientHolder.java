package app.config;

import android.app.Activity;
import android.webkit.WebView;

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
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        java.util.List<N1.h_2> stack = host.navController != null ? host.navController.backStack : java.util.List.of();
        if (stack.size() > 1 && !"splashScreen".equals(stack.get(stack.size() - 2).route) && host.navController.k()) {
            return true;
        }
        activity.finish();
        return false;
    }
}
