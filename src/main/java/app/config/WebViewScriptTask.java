package app.config;

/** Runs a "javascript:" URL's script in the bridge's WebView (on the UI thread), as it is: loadUrl would URL-decode its %xx. */
public final class WebViewScriptTask implements Runnable {
    public final WebViewBridge bridge;
    public final String script;
    public final int kind;

    public WebViewScriptTask(WebViewBridge bridge, String script, int kind) {
        this.bridge = bridge;
        this.script = script;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (bridge.webView != null) {
            // Drops the 11-character "javascript:" prefix, because evaluateJavascript takes bare
            // script. Its result is not used.
            bridge.webView.evaluateJavascript(script.startsWith("javascript:") ? script.substring(11) : script, null);
        }
    }
}
