/*
 * Polls the host's WebView on the main looper every 200 ms until its progress reaches the
 * threshold, then navigates once, provided the shared flag g2.y_2.a_3 is still set. Kind 0 does
 * the check, and any other kind only schedules a kind 0 check, which gives an initial delay.
 */
package app.browser.ui;

import app.config.BrowserHost;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressCheckRunnable implements Runnable {
    public final int kind;
    public final BrowserHost mainScreenObjects;

    public ProgressCheckRunnable(BrowserHost browserHost, int kind) {
        this.kind = kind;
        this.mainScreenObjects = browserHost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String route;
        N1.B_2 navController;
        switch (this.kind) {
            case 0: {
                BrowserHost browserHost = this.mainScreenObjects;
                Intrinsics.checkNotNullParameter(browserHost, "$mainScreenObjects");
                WebView webView = browserHost.webView;
                // webView must already be set; checkNotNull throws otherwise.
                Intrinsics.checkNotNull(webView);
                // leave the splash once the page is at least 70% loaded, else check again later
                if (webView.getProgress() >= 70) {
                    // The flag is cleared before navigating, so a later check reaching this point
                    // does nothing; when the flag is already false, polling stops without
                    // rescheduling.
                    if (g2.y_2.a_3) {
                        g2.y_2.a_3 = false;
                        // Route priority: onboardingScreen if m7.l_2.b0 accepts the host, else
                        // iapScreen if p2.f.N does, else mainScreen.
                        if (m7.l_2.b0(browserHost)) {
                            navController = browserHost.navController;
                            Intrinsics.checkNotNull(navController);
                            route = "onboardingScreen";
                        } else if (p2.f.N(browserHost)) {
                            navController = browserHost.navController;
                            Intrinsics.checkNotNull(navController);
                            route = "iapScreen";
                        } else {
                            navController = browserHost.navController;
                            Intrinsics.checkNotNull(navController);
                            route = "mainScreen";
                        }
                        N1.B_2.j(navController, route);
                    }
                } else {
                    // Example: a progress of 40 reposts, and checks repeat every 200 ms until a
                    // read of 70 or more.
                    new Handler(Looper.getMainLooper()).postDelayed(new ProgressCheckRunnable(browserHost, 0), 200L);
                }
                break;
            }
            default: {
                BrowserHost browserHost = this.mainScreenObjects;
                Intrinsics.checkNotNullParameter(browserHost, "$mainScreenObjects");
                // This branch performs no check itself; the first progress read happens 200 ms
                // later in a new kind 0 runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new ProgressCheckRunnable(browserHost, 0), 200L);
                break;
            }
        }
    }
}
