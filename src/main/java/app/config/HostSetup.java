/*
 * Configures the host's WebView once, at construction: it enables JavaScript and DOM storage and
 * installs clients that send link checks to m7.l_2.X, main-frame errors to NoInternetGate,
 * progress to host.i and file pickers to host.launchers, running the callback when a page
 * completes.
 */
package app.config;

import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.browser.ui.HostCallback;

/** Wires the host's WebView: settings, link check, load progress and the page-loaded callback. */
public final class HostSetup {
    public final BrowserHost host;
    public final HostCallback callback;

    public HostSetup(BrowserHost host, HostCallback callback) {
        this.host = host;
        this.callback = callback;
        WebView webView = host.webView;
        // With no WebView nothing is attached, so the callback never runs from this class.
        if (webView != null) {
            attach(webView);
        }
    }

    private void attach(WebView webView) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true makes the WebView drop the load, so a link opens in place only
                // when X returns true.
                return !m7.l_2.X(host, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                callback.run();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Failures of subresources are ignored; only the main document's error code
                // reaches the gate.
                if (request.isForMainFrame()) {
                    app.network.NoInternetGate.mainPageFailed(host, error.getErrorCode());
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                host.i.progress(progress);
                // The callback runs here and in onPageFinished, so it may fire more than once per
                // page.
                if (progress >= 100) {
                    callback.run();
                }
            }

            @Override
            public boolean onShowFileChooser(WebView view, android.webkit.ValueCallback<android.net.Uri[]> filePathCallback,
                                             FileChooserParams params) {
                // With no launchers this returns false, which tells the WebView that no chooser
                // was opened.
                return host.launchers != null && host.launchers.open(filePathCallback, params);
            }
        });
    }
}
