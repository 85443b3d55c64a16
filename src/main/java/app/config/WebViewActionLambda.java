/*
 * A one-argument Kotlin function whose behavior depends on the mode it was built with for a
 * BannerController. Mode 0 receives a banner view and schedules a DeferredTask that inserts the
 * view into the host after the controller's delay. Mode 1 receives page-load progress and, once a
 * page is fully loaded, refreshes the banner for the current URL. Any other mode treats its
 * argument as a configuration change and refreshes for the current URL every time.
 */
package app.config;

import android.content.res.Configuration;
import android.view.View;
import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class WebViewActionLambda extends Lambda implements Function1 {
    public final int mode;
    public final BannerController owner;

    public WebViewActionLambda(BannerController bannerController, int mode) {
        // Arity 1 tells the Kotlin runtime that this lambda takes a single argument.
        super(1);
        this.mode = mode;
        this.owner = bannerController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "v");
                BannerController bannerController = this.owner;
                bannerController.getClass();
                // The cast to long happens before the multiplication, so a delaySeconds of 3 gives
                // 3000 ms, and large values do not overflow an int.
                bannerController.handler.postDelayed(new DeferredTask(bannerController, 0, view), (long) bannerController.delaySeconds * 1000);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer num = (Integer) obj;
                // Fully loaded page: refresh only when the URL differs from the last handled one.
                if (num != null && num.intValue() == 100) {
                    BannerController bannerController2 = this.owner;
                    String lastUrl = bannerController2.lastUrl;
                    BrowserHost browserHost = bannerController2.host;
                    // A null lastUrl means no URL has been handled yet, so the first completed
                    // load always triggers an update.
                    if (lastUrl != null) {
                        WebView webView = browserHost.webView;
                        Intrinsics.checkNotNull(webView);
                        if (Intrinsics.areEqual(lastUrl, webView.getUrl())) {
                            return Unit.INSTANCE;
                        }
                    }
                    WebView webView2 = browserHost.webView;
                    Intrinsics.checkNotNull(webView2);
                    BannerController.updateForUrl(bannerController2, webView2.getUrl());
                    WebView webView3 = browserHost.webView;
                    Intrinsics.checkNotNull(webView3);
                    // The URL is recorded only after updateForUrl, so a second progress report of
                    // 100 on the same page is skipped.
                    bannerController2.lastUrl = webView3.getUrl();
                }
                return Unit.INSTANCE;
            }
            default: {
                Configuration configuration = (Configuration) obj;
                BannerController bannerController3 = this.owner;
                WebView webView4 = bannerController3.host.webView;
                Intrinsics.checkNotNull(webView4);
                // Unlike mode 1, this branch neither compares nor updates lastUrl, so every
                // configuration change refreshes the banner.
                BannerController.updateForUrl(bannerController3, webView4.getUrl());
                return Unit.INSTANCE;
            }
        }
    }
}
