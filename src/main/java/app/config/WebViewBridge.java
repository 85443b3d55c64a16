package app.config;

import android.app.Activity;
import android.webkit.WebView;
import org.json.JSONObject;

/** The page's messages to the app, and what the app does to the page for them. */
public final class WebViewBridge {
    public final BrowserHost host;
    public final Activity activity;
    public WebView webView;

    public WebViewBridge(BrowserHost host) {
        this.host = host;
        this.activity = host.context;
        this.webView = host.webView;
    }

    public void handleMessage(JSONObject message) {
        throw new UnsupportedOperationException("page messages");
    }

    /** Shows or hides the loader view, on the UI thread. */
    public void setLoaderVisible(boolean visible) {
        activity.runOnUiThread(new UiActionTask(visible, this));
    }

    /** Clears the WebView's cache, history and form data, then reloads if asked. */
    public void clearCache(boolean reload) {
        activity.runOnUiThread(new UiActionTask(this, reload));
    }
}
