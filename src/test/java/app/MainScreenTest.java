/*
 * Drives MainActivity under Robolectric with the WebPage shadow and the CONFIG below. The test
 * plays the web page's part by loading URLs, pushing history entries and idling the main looper.
 * It reads the composed screen as LayoutNode.dump text and taps nodes by label or description.
 * start must run first, because it sets the activity field that page, columns and dump all read.
 * After each URL change the test checks the loader, the footer chosen by regex, the floating
 * button, the menu sheet and how back behaves.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebHistoryItem;
import android.webkit.WebView;
import androidx.compose.ui.node.LayoutNode;
import app.browser.ui.JsonConfigurer;
import app.config.AppConfig;
import app.config.AppConfigSerializer;
import com.web2native.MainActivity;
import com.web2native.WebPage;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** The main screen through MainActivity: WebView, loader, footer per URL, links, menu sheet, back. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebPage.class)
public class MainScreenTest {
    /**
     * Shop URLs match both footer entries, so list order decides which one shows; help URLs match
     * only the second entry. The text block turns each \\\\ into \\, and JSON decoding turns that
     * into a single backslash, so the regex gets an escaped dot. Partner matches the external
     * pattern, so tapping it leaves the WebView.
     */
    static final String CONFIG = """
        {"regexInternalExternal": {"internal": ["https://example\\\\.com/.*"], "external": ["https://example\\\\.org/.*"]},
         "navigationLoader": {"backgroundColor": "#FFFFFF", "indicatorColor": "#1E88E5"},
         "floatingActionButtonData": [{"pattern": "https://example\\\\.com/shop.*", "url": "https://example.com/cart", "bgColor": "#E53935"}],
         "secondaryFooter": {"items": [
           {"regex": "https://example\\\\.com/shop.*", "textColor": "#FFFFFF", "bgColor": "#111111", "bottomMargin": 4, "items": [
             {"label": "Shop", "url": "https://example.com/shop"}, {"label": "Help", "url": "https://example.com/help"},
             {"label": "Deals", "url": "https://example.com/deals"}, {"label": "Cart", "url": "https://example.com/cart"},
             {"label": "Blog", "url": "https://example.com/blog"}, {"label": "Partner", "url": "https://example.org/p"}]},
           {"regex": "https://example\\\\.com/(help|shop).*", "textColor": "#000000", "bgColor": "#222222",
            "items": [{"label": "Back to shop", "url": "https://example.com/shop"}]}]}}
        """;

    /**
     * Assigned by start; page, dump and columns read it, so it must be set before any of them is
     * called.
     */
    MainActivity activity;

    @Test
    public void mainScreenFollowsThePage() {
        activity = start();
        WebView webView = activity.dataObject.webView;
        String screen = dump();
        assertTrue(screen, screen.contains("view=WebView"));
        // The footer shows as a background colour with full alpha, so no "background(#FF" in the
        // dump means the start page has no footer.
        assertFalse("no footer for the start page", screen.contains("background(#FF"));

        webView.loadUrl("https://example.com/shop");
        // Progress is reported before the page is marked loaded, so the loader's "Loading"
        // description appears until page() completes the load.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 10);
        idle();
        assertTrue(dump(), dump().contains("desc=\"Loading\""));
        page("https://example.com/shop");
        screen = dump();
        assertFalse(screen, screen.contains("Loading"));
        // #FF111111 is the first entry's bgColor with an alpha of FF, which proves the first
        // matching entry wins over the later one.
        assertTrue("the first matching entry", screen.contains("background(#FF111111"));
        assertTrue(screen, screen.contains("FloatingActionButton desc=\"https://example.com/cart\""));
        // Six items: four cells and "More".
        assertTrue(screen, screen.contains("text=\"Cart\"") && screen.contains("text=\"More\"") && !screen.contains("text=\"Blog\""));

        // click returns whether it found a node with that text; the footer item loads its URL in
        // the WebView.
        assertTrue(LayoutNode.click(activity, "Help"));
        assertEquals("https://example.com/help", webView.getUrl());
        page("https://example.com/help");
        screen = dump();
        // Help matches only the second entry, and the button rule's pattern covers shop URLs only,
        // so the floating button goes away.
        assertTrue(screen, screen.contains("background(#FF222222") && screen.contains("text=\"Back to shop\""));
        assertFalse(screen, screen.contains("FloatingActionButton"));

        // While the WebView has history, back steps back in the WebView instead of closing the
        // activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("https://example.com/shop", webView.getUrl());
        page("https://example.com/shop");

        assertTrue(LayoutNode.click(activity, "More"));
        idle();
        screen = dump();
        assertTrue(screen, screen.contains("ModalBottomSheet") && screen.contains("columns(2)") && screen.contains("text=\"Blog\""));
        assertEquals("the menu's visibility is published", Boolean.TRUE, activity.dataObject.n.n.getValue());
        assertTrue(LayoutNode.click(activity, "Partner"));
        idle();
        // A URL matching the external pattern goes to an ACTION_VIEW intent and is not loaded in
        // the WebView, which stays on shop, and the sheet closes.
        Intent external = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, external.getAction());
        assertEquals("https://example.org/p", external.getDataString());
        assertEquals("https://example.com/shop", webView.getUrl());
        assertFalse(dump().contains("ModalBottomSheet"));
        // The floating button's description is its target URL, so it is clicked by that string.
        assertTrue(LayoutNode.click(activity, "https://example.com/cart"));
        assertEquals("the rule's button", "https://example.com/cart", webView.getUrl());

        // No footer entry or button rule covers this URL, so every coloured footer background is
        // gone.
        page("https://example.com/elsewhere");
        assertFalse(dump().contains("background(#FF"));

        // With the WebView history cleared, back reaches the activity. The first press only shows
        // a toast and the second press finishes it.
        webView.clearHistory();
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("nothing left but the splash", "Press again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** The menu grid's columns: 3, or 2 when that divides the items better, in portrait. */
    @Test
    public void menuColumnsInPortrait() {
        // columns returns one column count for each item count, in the same order, all measured on
        // one activity.
        assertEquals(List.of(3, 2, 3, 2, 3), columns(3, 4, 5, 13, 14));
    }

    /** 4, or 3 when that divides the items better, in landscape. */
    @Test
    @Config(qualifiers = "land")
    public void menuColumnsInLandscape() {
        assertEquals(List.of(4, 3, 3, 4), columns(8, 6, 5, 7));
    }

    /** MainActivity with the test config: the start page loads and the splash routes to the main screen. */
    MainActivity start() {
        // setup runs the activity through create, start and resume before the config is replaced.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The config is swapped after setup but before the first page load, so the splash routes
        // on with this config.
        a.dataObject.setConfig((AppConfig) JsonKt.Json(Json.Default, JsonConfigurer.DEFAULT_JSON_CONFIG)
                .decodeFromString(AppConfigSerializer.INSTANCE, CONFIG));
        WebPage.load(a.dataObject.webView);
        // Moving the looper clock three seconds forward lets the delayed work run before the route
        // is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("mainScreen", a.dataObject.navController.currentRoute());
        return a;
    }

    /** Plays the web page's part: url is shown and has loaded. */
    void page(String url) {
        WebView webView = activity.dataObject.webView;
        // The URL is loaded only when the WebView is not already on it, so a page reached by a
        // click or by back is not loaded twice.
        if (!url.equals(webView.getUrl())) {
            webView.loadUrl(url);
        }
        WebHistoryItem current = webView.copyBackForwardList().getCurrentItem();
        // The entry is pushed only when the current item differs, so repeated calls for one URL
        // leave a single entry and each back press steps one page.
        if (current == null || !url.equals(current.getUrl())) {
            shadowOf(webView).pushEntryToHistory(url);
        }
        WebPage.load(webView);
        idle();
    }

    /** The column count of the menu grid for each item count; a configuration change closes the menu. */
    List<Integer> columns(int... counts) {
        activity = start();
        page("https://example.com/shop");
        List<Integer> found = new ArrayList<>();
        for (int count : counts) {
            // Opens the menu directly with count copies of the first footer entry's first item, so
            // only the item count changes from run to run.
            activity.dataObject.screen.menu.open(Collections.nCopies(count,
                    activity.dataObject.config.secondaryFooter.items.get(0).items.get(0)));
            idle();
            // The pattern reads one digit, which is enough for these counts. If there is no match,
            // null is recorded and the list comparison fails.
            Matcher m = Pattern.compile("columns\\((\\d)\\)").matcher(dump());
            found.add(m.find() ? Integer.valueOf(m.group(1)) : null);
            // Passing the current configuration still counts as a change. The sheet must close
            // here so that the next count opens a fresh sheet.
            activity.onConfigurationChanged(activity.getResources().getConfiguration());
            idle();
            assertFalse(dump().contains("ModalBottomSheet"));
        }
        return found;
    }

    String dump() {
        return LayoutNode.dump(activity);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
