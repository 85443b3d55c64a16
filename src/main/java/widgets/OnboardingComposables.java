/*
 * Draws the onboarding pager's parts through the composer's emit, leaf, W and r calls.
 * PageIndicatorRow draws a dot row whose taps report a page index. ActionButtons draws a column of
 * coloured buttons whose taps report the button's action. PageContent draws a page column of
 * images and text lines under an optional skip button. Each group opened with emit is closed with
 * r(true) and each keyed W group with r(false), so any edit must keep those calls paired in the
 * same order. Colours come from hex strings through color, which falls back to a fixed Color
 * constant when the string is null or does not parse.
 */
package widgets;

import android.content.res.Configuration;
import android.graphics.Color;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.config.ActionButton;
import app.config.BrowserHost;
import app.config.PageElement;
import app.config.SkipButton;
import app.screen.PagerBridge;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Composables of the onboarding pager: the dots, the action buttons and one page. */
public final class OnboardingComposables {
    /** A row of pageCount dots, the current page's in activeColor; a tap on dot i gives i to onClick. */
    public static void PageIndicatorRow(int pageCount, D.C_2 pagerState, String activeColor, String inactiveColor, String shape,
                                        Function1 onClick, M.q_2 composer, int changed) {
        composer.U(-1300001101);
        composer.emit("Row", b_2.d(c_2.a, 8f));
        // Only the exact string "circle" selects the first shape; any other value, including null,
        // gets the second.
        q4.e_2 dotShape = "circle".equals(shape) ? F.e_2.a : g0.A_2.a;
        int current = pagerState.getCurrentPage();
        for (int i = 0; i < pageCount; i++) {
            // The index is copied into an effectively final local so that each dot's click lambda
            // captures its own page number.
            int page = i;
            // For example, with 4 pages and current page 2, dot 2 takes activeColor (DKGRAY if
            // that fails to parse) and dots 0, 1 and 3 take inactiveColor (LTGRAY as fallback).
            long color = color(i == current ? activeColor : inactiveColor, i == current ? Color.DKGRAY : Color.LTGRAY);
            Z.l_2 dot = androidx.compose.foundation.a_2.a(F.e_2.clip(c_2.d(b_2.d(Z.i.b, 4f), 10f), dotShape), color, dotShape);
            composer.W(-1300001102, i);
            // The description is one-based, so the first dot reads "Page 1" while its click still
            // passes 0.
            composer.leaf("Box", q0.u_2.clickable(dot, () -> onClick.invoke(page))).contentDescription = "Page " + (i + 1);
            composer.r(false);
        }
        composer.r(true);
        composer.r(false);
    }

    /** The buttons under the pager; a tap gives the button's action to onNavigate. */
    public static void ActionButtons(List buttons, Function1 onNavigate, M.q_2 composer, int changed) {
        composer.U(-1300001201);
        composer.emit("Column", b_2.d(c_2.a, 16f));
        for (int i = 0; i < buttons.size(); i++) {
            ActionButton button = (ActionButton) buttons.get(i);
            composer.W(-1300001202, i);
            // A null entry emits no button but still opens and closes its keyed group below.
            if (button != null) {
                Z.l_2 shape = androidx.compose.foundation.a_2.a(F.e_2.clip(b_2.d(c_2.a, 4f), F.e_2.a(50f)), color(button.bgColor, Color.DKGRAY), F.e_2.a(50f));
                composer.emit("Box", q0.u_2.clickable(shape, () -> onNavigate.invoke(button.action)));
                text(button.text, button.textColor, Color.WHITE, composer);
                composer.r(true);
            }
            composer.r(false);
        }
        composer.r(true);
        composer.r(false);
    }

    /**
     * One page: below topMarginPercent of the screen height, its elements (an image when url is set,
     * else a line of text), and the skip button when the page shows it.
     */
    public static void PageContent(BrowserHost host, List elements, Boolean showSkipButton, SkipButton skipButton, Function1 onNavigate,
                                   Integer topMarginPercent, M.q_2 composer, int changed) {
        composer.V(-1300001301);
        Configuration configuration = (Configuration) composer.l(x0.K_2.a);
        int screenHeight = configuration != null ? configuration.screenHeightDp : 0;
        // The margin is screenHeightDp times the percentage over 100. For example, a height of 800
        // and 25 percent gives a top padding of 200. A missing Configuration gives height 0 and so
        // no margin.
        float top = topMarginPercent != null ? screenHeight * topMarginPercent / 100f : 0f;
        composer.emit("Column", b_2.g(c_2.c, 0f, top, 0f, 0f, 0));
        if (Boolean.TRUE.equals(showSkipButton) && skipButton != null) {
            // The skip button passes null to onNavigate, where action buttons pass their action.
            composer.emit("Box", q0.u_2.clickable(b_2.d(Z.i.b, 16f), () -> onNavigate.invoke(null)));
            text(skipButton.text != null ? skipButton.text : "Skip", skipButton.textColor, Color.DKGRAY, composer);
            composer.r(true);
        }
        for (int i = 0; i < elements.size(); i++) {
            PageElement element = (PageElement) elements.get(i);
            composer.W(-1300001302, i);
            // An element with a url is drawn as an image, with its text passed alongside. Text
            // alone is drawn only when url is null, and an element with neither emits nothing
            // inside its keyed group.
            if (element.url != null) {
                y3.b_2.a(v2.v_2.e(element.url, composer), element.text, c_2.a, null, null, 1f, null, composer, 0, 0);
            } else if (element.text != null) {
                text(element.text, element.textColor, Color.BLACK, composer);
            }
            composer.r(false);
        }
        composer.r(true);
        // The restart lambda stores every argument, so the page can be composed again with exactly
        // the same inputs.
        M.r0_2 restart = composer.t();
        restart.d = new PagerBridge(host, elements, showSkipButton, skipButton, onNavigate, topMarginPercent, changed);
    }

    private static void text(String text, String textColor, int fallback, M.q_2 composer) {
        K.c1_2.b(text, b_2.d(Z.i.b, 8f), color(textColor, fallback), 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, null, composer, 0, 0, 0);
    }

    /** A "#RRGGBB" colour, packed; the fallback when it is missing or malformed. */
    private static long color(String hex, int fallback) {
        try {
            // A null hex skips parsing and packs the fallback directly. Color.parseColor throws
            // IllegalArgumentException on malformed input, which the catch turns into the
            // fallback.
            return g0.A_2.b(hex != null ? Color.parseColor(hex) : fallback);
        } catch (IllegalArgumentException e) {
            return g0.A_2.b(fallback);
        }
    }
}
