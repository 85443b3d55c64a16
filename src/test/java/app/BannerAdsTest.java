/*
 * Robolectric tests of banner placement and visibility. Each run starts a
 * MainActivityTest.Configured activity whose config JSON is written by reflection into a static
 * json field before the activity is built. The page and idleFor helpers advance the main looper's
 * clock, so the ad's delay and its visibility on each page can be checked step by step.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import app.config.BrowserHost;
import com.google.android.gms.ads.AdView;
import com.web2native.MainActivity;
import com.web2native.MainActivityTest;
import com.web2native.WebPage;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The banner ad through MainActivity: placed after its delay at the top or bottom, shown on the site's own pages. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebPage.class)
public class BannerAdsTest {
    @Test
    public void bannerPlacedAfterTheDelayAndFollowsThePage() throws Exception {
        BrowserHost host = start("{\"admobAds\": {\"bannerId\": \"b1\", \"position\": \"TOP\", \"delaySeconds\": 2},"
                + " \"regexInternalExternal\": {\"internal\": [\"https://example\\\\.com/.*\"]}}");
        // With delaySeconds 2, 1900 ms is just short of the delay, so the top container is still
        // empty. The next 200 ms crosses 2000 ms.
        idleFor(1900);
        assertEquals(0, host.topContainer.getChildCount());
        idleFor(200);
        // With position TOP, the bottom container stays empty while the banner goes into the top
        // one.
        assertEquals(0, host.bottomContainer.getChildCount());
        View banner = host.topContainer.getChildAt(0);
        assertTrue(banner instanceof AdView);

        page(host, "https://example.com/shop");
        assertEquals(View.VISIBLE, banner.getVisibility());
        // A URL outside the internal pattern hides the banner with GONE; the same view object
        // stays in place.
        page(host, "https://other.example.org/");
        assertEquals(View.GONE, banner.getVisibility());

        host = start("{\"admobAds\": {\"bannerId\": \"b1\", \"position\": \"BOTTOM\"}}");
        // With no delaySeconds, idling for zero ms is enough to run the due tasks and place the
        // banner at the bottom.
        idleFor(0);
        assertEquals(0, host.topContainer.getChildCount());
        assertEquals(1, host.bottomContainer.getChildCount());
    }

    /** MainActivity started with json as its config (MainActivityTest's activity that reads it). */
    static BrowserHost start(String json) throws Exception {
        Field config = MainActivityTest.Configured.class.getDeclaredField("json");
        config.setAccessible(true);
        // The target is null because json is static. It must be set before buildActivity creates
        // the activity that reads it.
        config.set(null, json);
        MainActivity activity = Robolectric.buildActivity(MainActivityTest.Configured.class).setup().get();
        return activity.dataObject;
    }

    /** Plays the web page's part: url loads to 100%. */
    static void page(BrowserHost host, String url) {
        WebView webView = host.webView;
        webView.loadUrl(url);
        WebPage.load(webView);
        idleFor(0);
    }

    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
