package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.config.BrowserHost;
import app.config.NoInternetData;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The main route's body behind the no-internet check: while the page can't load for want of
 * network (none at start, or the WebView's client reported the main page failed) and the config has
 * a no-internet screen, that screen stands in the page's place; a retry with the network back
 * returns to the page.
 */
public final class NoInternetGate extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final BrowserHost host;
    public final Function4 page;

    public NoInternetGate(BrowserHost host, Function4 page) {
        super(4);
        this.host = host;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        M.q_2 c = (M.q_2) composer;
        NoInternetData data = host.config != null ? host.config.noInternetData : null;
        // Being offline sets the flag, but never clears it. Only retry clears it.
        if (data != null && !isOnline(host.context)) {
            host.noInternet.setValue(Boolean.TRUE);
        }
        // Without configured no-internet data, the page always shows, even with the flag set.
        if (data != null && Boolean.TRUE.equals(host.noInternet.getValue())) {
            c.U(-1300000301);
            F4.a_2.e(host, data, host.context, null, c, 0);
        } else {
            c.U(-1300000302);
            page.invoke(scope, entry, c, changed);
        }
        c.r(false);
        return Unit.INSTANCE;
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // No connectivity service, or no active network, counts as offline.
        return info != null && info.isConnected();
    }

    /** The WebView's client: the main page failed; for want of network when offline or the server can't be reached. */
    public static void mainPageFailed(BrowserHost host, int errorCode) {
        // Other errors, such as HTTP or SSL failures while online, leave the page in place.
        if (!isOnline(host.context) || errorCode == WebViewClient.ERROR_HOST_LOOKUP || errorCode == WebViewClient.ERROR_CONNECT
                || errorCode == WebViewClient.ERROR_TIMEOUT) {
            host.noInternet.setValue(Boolean.TRUE);
        }
    }

    /** Retry: with the network back, leaves the no-internet screen and loads url, or the page again. */
    public static void retry(BrowserHost host, String url) {
        if (!isOnline(host.context)) {
            // Still offline: the flag stays set, so the no-internet screen stays.
            return;
        }
        host.noInternet.setValue(Boolean.FALSE);
        WebView webView = host.webView;
        // A null url reloads the current page. A given url loads only if m7.l_2.X(host, url)
        // returns true.
        if (webView != null && url == null) {
            webView.reload();
        } else if (webView != null && m7.l_2.X(host, url)) {
            webView.loadUrl(url);
        }
    }
}
