package com.web2native;

import android.webkit.WebView;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

/** The web page's part in tests: the WebView's progress (which Robolectric leaves at 0) and a page load. */
@Implements(WebView.class)
public class WebPage extends ShadowWebView {
    /**
     * Starts at 0, as in Robolectric, until load raises it.
     */
    private int progress;

    @Implementation
    protected int getProgress() {
        return progress;
    }

    /** The page loads: progress rises to 100 through the WebChromeClient, then the WebViewClient hears it finished. */
    public static void load(WebView view) {
        WebPage page = Shadow.extract(view);
        // Rising steps ending at 100, each stored before its callback so getProgress agrees with
        // the callback.
        for (int progress : new int[] {10, 70, 100}) {
            page.progress = progress;
            page.getWebChromeClient().onProgressChanged(view, progress);
        }
        page.getWebViewClient().onPageFinished(view, view.getUrl());
    }
}
