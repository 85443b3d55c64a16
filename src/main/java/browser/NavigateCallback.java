package browser;

import app.config.BrowserHost;
import kotlin.jvm.functions.Function1;

/**
 * Leaves the onboarding or IAP screen for what an action or skip button names: a route of the NavHost, or a URL
 * (opened as m7.l_2.X decides, then the main screen); anything else, or null, goes to the main screen.
 */
public final class NavigateCallback implements Function1 {
    public final BrowserHost host;

    public NavigateCallback(BrowserHost host) {
        this.host = host;
    }

    @Override
    public Object invoke(Object action) {
        N1.B_2 nav = host.navController;
        if (nav != null) {
            String target = action == null ? null : action.toString();
            if (target != null && (target.startsWith("http://") || target.startsWith("https://"))) {
                // X may start another activity and return false; webView is checked because it may
                // not exist yet.
                if (m7.l_2.X(host, target) && host.webView != null) {
                    host.webView.loadUrl(target);
                }
                // A URL is never used as a route: once loaded or handed off, the target falls back
                // to the main screen.
                target = null;
            }
            // A route the graph can't find is replaced by mainScreen.
            if (target == null || nav.c == null || nav.c.find(target) == null) {
                target = "mainScreen";
            }
            if ("onboardingScreen".equals(nav.currentRoute()) || "iapScreen".equals(nav.currentRoute())) {
                nav.k();
            }
            N1.B_2.j(nav, target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
