package app.screens;

import java.util.Collections;

/**
 * The main screen's states, kept on the host (its "main screen objects") so the screen's parts can
 * read them by index: the WebView, the loader, the secondary footer, the URL rule, the menu.
 */
public final class MainScreenState {
    public final M.d_2.State webView;
    /** True while a page loads (progress below 100). */
    public final M.d_2.State loading = M.d_2.N(Boolean.TRUE, M.V.w);
    /** The secondary footer, set from the MenusItems that matches the URL at progress 100. */
    public final M.d_2.State footerBgColor = M.d_2.N("#000000", M.V.w);
    public final M.d_2.IntState footerBottomMargin = M.d_2.M(10);
    public final M.d_2.State footerItems = M.d_2.N(Collections.emptyList(), M.V.w);
    public final M.d_2.State footerTextColor = M.d_2.N("#ffffff", M.V.w);
    /**
     * Stays false until a matching MenusItems sets it, so the footer starts hidden even though its
     * colours and margin already have values.
     */
    public final M.d_2.State footerShown = M.d_2.N(Boolean.FALSE, M.V.w);
    /** The latest Configuration of the activity, and whether it is landscape. */
    public final M.d_2.State configuration = M.d_2.N(null, M.V.w);
    public final M.d_2.State landscape = M.d_2.N(Boolean.FALSE, M.V.w);
    /** Index of the URL rule (floatingActionButtonData) matching the page, -1 when none does. */
    public final M.d_2.IntState ruleIndex = M.d_2.M(-1);
    /** Set by a back press with nothing left to go back to; a second one within two seconds exits. */
    public final M.d_2.State exitPressed = M.d_2.N(Boolean.FALSE, M.V.w);
    /** The bottom-sheet menu: shown or not, and the items it lists. */
    public final e5.b_2 menu = new e5.b_2(M.d_2.N(Boolean.FALSE, M.V.w));

    /**
     * Only the WebView is given; every other state starts at its default: loading, footer hidden,
     * no rule matched, menu closed.
     */
    public MainScreenState(android.webkit.WebView webView) {
        this.webView = M.d_2.N(webView, M.V.w);
    }
}
