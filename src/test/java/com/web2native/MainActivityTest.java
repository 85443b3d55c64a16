/*
 * Tests which screen MainActivity's navigation shows at each stage of start-up, under Robolectric
 * with WebPage standing in for the WebView shadow, so that a page load can be driven by hand. The
 * first test starts the shipped activity and checks the starting URL, the splash route and the
 * splash image. It then loads the page and advances the main looper clock to check when the splash
 * gives way. start builds Configured activities from given JSON configs, so Configured.json must
 * be set before each build.
 */
package com.web2native;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.compose.ui.node.LayoutNode;
import app.browser.ui.JsonConfigurer;
import app.config.AppConfig;
import app.config.AppConfigSerializer;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebPage.class)
public class MainActivityTest {
    /** MainActivity with another config than the shipped one. */
    public static class Configured extends MainActivity {
        /**
         * readConfig reads this during activity setup. start sets it before each build, and it
         * keeps its last value afterwards.
         */
        static String json;

        @Override
        AppConfig readConfig() {
            // Decodes json with JsonConfigurer.DEFAULT_JSON_CONFIG in place of the shipped config.
            return (AppConfig) JsonKt.Json(Json.Default, JsonConfigurer.DEFAULT_JSON_CONFIG).decodeFromString(AppConfigSerializer.INSTANCE, json);
        }
    }

    @Test
    public void splashThenTheNextRoute() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("http://localhost:8080/", activity.dataObject.webView.getUrl());
        assertEquals("splashScreen", activity.dataObject.navController.currentRoute());
        String splash = LayoutNode.dump(activity);
        // The layout dump must contain a painter for this resource id; on failure, the whole dump
        // is the assertion message.
        assertTrue(splash, splash.contains("painterResource(0x7f070087)"));
        WebPage.load(activity.dataObject.webView);
        // 1500 ms after the load is still under the 2 s that the message names, so the route stays
        // splashScreen.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals("shipped splashTiming: 2 s", "splashScreen", activity.dataObject.navController.currentRoute());
        // This brings the total to 2500 ms, past 2 s, so navigation has moved on.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("the shipped onboarding is due on a first start", "onboardingScreen", activity.dataObject.navController.currentRoute());

        // Each case idles 300 ms. splashTiming 0 leaves the splash without any page load. {}
        // leaves it only once the page has loaded. iapScreenData routes to iapScreen.
        assertEquals("mainScreen", start("{\"splashTiming\": 0}", false));
        assertEquals("mainScreen", start("{}", true));
        assertEquals("iapScreen", start("{\"iapScreenData\": {\"bgColor\": \"#FFFFFF\"}}", true));
        assertEquals("the splash waits for the page", "splashScreen", start("{}", false));
    }

    /** The route after starting with json, and when load, the page loading. */
    private static String start(String json, boolean load) {
        Configured.json = json;
        MainActivity activity = Robolectric.buildActivity(Configured.class).setup().get();
        if (load) {
            WebPage.load(activity.dataObject.webView);
        }
        // Runs whatever the main looper has posted within 300 ms of start, load included, before
        // the route is read.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));
        return activity.dataObject.navController.currentRoute();
    }
}
