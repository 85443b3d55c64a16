package com.orufy.connect;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.state.ComposeSwitchLambda;

/** The second activity: its own WebView for the page given as the intent's data. */
public class ConnectSDKActivity extends b.l_2 {
    /**
     * Static, so other code can reach the current activity's WebView; it is null before onCreate
     * and after onDestroy.
     */
    public static WebView webView;
    public ValueCallback<Uri[]> filePathCallback;
    public c.i resultLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            /** The page's file input: the file launcher of the content picks one, and its result answers the input. */
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                // With no launcher, false tells the WebView no chooser was opened, and callback is
                // left unused.
                if (resultLauncher == null) {
                    return false;
                }
                // Kept until the picked result arrives; the page's input waits until it is
                // answered, even with null on cancel.
                filePathCallback = callback;
                resultLauncher.B0("*/*");
                return true;
            }
        });
        // Without data in the intent the WebView stays blank.
        if (getIntent() != null && getIntent().getData() != null) {
            webView.loadUrl(getIntent().getData().toString());
        }
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new ComposeSwitchLambda(4, this));
    }

    @Override
    protected void onDestroy() {
        webView = null;
        super.onDestroy();
    }
}
