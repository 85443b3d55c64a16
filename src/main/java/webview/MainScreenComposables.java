package webview;

import android.webkit.WebView;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.Observer;
import app.browser.ui.BackPressLambda;
import app.config.BrowserHost;
import app.config.WebViewClientHolder;
import app.config.FunctionObserver;
import app.screens.MainScreenState;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.ScreenConfig;

/**
 * The main screen: the WebView, with the loader while a page loads, the URL rule's floating button,
 * the secondary footer that matches the page, the bottom-sheet menu, and back through the page history.
 */
public final class MainScreenComposables {
    /** Footers with more items than this show the first MAX_FOOTER - 1 and a "More" cell for the rest. */
    public static final int MAX_FOOTER = 5;

    public static void HostScreen(BrowserHost host, ScreenConfig config, android.app.Activity activity, Function1 callback,
                                  M.q_2 composer, int changed) {
        composer.U(-1310291437);
        // Created once and kept on the host, so the state outlives recomposition.
        if (host.screen == null) {
            host.screen = new MainScreenState(host.webView);
        }
        MainScreenState screen = host.screen;
        // The footer follows the page (ObserveItemsSuspend), the landscape flag the configuration, and
        // a configuration change closes the menu, whose visibility is published to the host.
        M.d_2.e(composer, host, new app.ui.ObserveItemsSuspend(host, screen.footerBgColor, screen.footerBottomMargin,
                screen.footerItems, screen.footerTextColor, screen.footerShown, screen.configuration, null));
        M.d_2.e(composer, host, new app.screen.OrientationObserver(host, screen.landscape, null));
        M.d_2.e(composer, host, new app.ui.ObserveEventSuspend(host, screen.menu.visible, null));
        M.d_2.e(composer, screen.menu.visible.getValue(), new app.ui.SetFlagSuspend(host, screen.menu.visible, null));
        M.d_2.e(composer, host, new app.browser.ui.MainScreenCoroutine(screen.loading, screen.footerShown, host, null));
        // Page progress: the loader, the URL rule (SwitchLambda kind 10) and the route's callback.
        M.d_2.disposableEffect(host, (Function1) scope -> {
            Observer rules = new FunctionObserver(12, new app.effects.SwitchLambda(host, 10, screen.ruleIndex));
            Observer loader = new FunctionObserver(12, (Function1) progress -> {
                // The loader hides only at exactly Integer 100. Null, or any other value, keeps it
                // showing.
                screen.loading.setValue(!Integer.valueOf(100).equals(progress));
                return callback.invoke(progress);
            });
            host.i.c.d(host.lifecycleOwner, rules);
            host.i.c.d(host.lifecycleOwner, loader);
            return (M.G_2) () -> {
                host.i.c.removeObserver(rules);
                host.i.c.removeObserver(loader);
            };
        }, composer);
        // The back handler is always enabled. back decides at each press what it does.
        A4.a_2.a(true, back(host, screen), composer, 0, 0);

        composer.emit("Column", c_2.c);
        composer.emit("Box", t.E_2.j(c_2.a));
        new app.browser.ui.SplashLayoutLambda(screen.webView, 0).invoke(composer, 0);
        if (Boolean.TRUE.equals(screen.loading.getValue())) {
            J3.r_2.n(host, "Loading", composer, 0);
        }
        // Composed after the WebView and the loader, inside the same Box.
        J3.r_2.d(screen.ruleIndex.d(), host, composer, 0);
        composer.r(true);
        if (Boolean.TRUE.equals(screen.footerShown.getValue())) {
            Z.l_2 footer = androidx.compose.foundation.a_2.a(c_2.a,
                    J3.r_2.color((String) screen.footerBgColor.getValue(), "#000000"), g0.A_2.a);
            footer = androidx.compose.foundation.layout.b_2.g(footer, 0f, 0f, 0f, screen.footerBottomMargin.d(), 0);
            composer.emit("Row", footer);
            int count = ((List) screen.footerItems.getValue()).size();
            // For example, 7 items give 4 cells and a "More" cell that covers items 4 to 6.
            // Exactly 5 items give all 5 cells and no "More".
            int cells = count > MAX_FOOTER ? MAX_FOOTER - 1 : count;
            for (int i = 0; i < cells; i++) {
                // Each cell is keyed by its index.
                composer.W(i, i);
                J3.r_2.e(i, host, composer, 0);
                composer.r(false);
            }
            if (cells < count) {
                J3.r_2.o(cells, host, composer, 0);
            }
            composer.r(true);
        }
        composer.r(true);
        // The menu is composed after the Column closes, outside it.
        A4.a_2.c(host, screen.menu, composer, 0);
        composer.r(false);
    }

    /**
     * Back: the WebView steps back while it can, then the NavController pops (BackPressLambda kind 0);
     * where nothing is left but the splash, a second press within two seconds exits (kind 5).
     */
    static Function0 back(BrowserHost host, MainScreenState screen) {
        Function0 webBack = new BackPressLambda(screen.webView, host);
        Function0 exit = new BackPressLambda(host, screen.exitPressed, 5);
        return () -> {
            WebView webView = host.webView;
            // Read as (webView can go back) || screenBelow. host.webView is read at each press, so
            // a null WebView falls through to the screen-below check.
            return (webView != null && webView.canGoBack() || WebViewClientHolder.screenBelow(host) ? webBack : exit).invoke();
        };
    }
}
