/*
 * Checks the route guard on the IAP screen under Robolectric. A config holding only iapScreenData
 * is decoded into the running activity and the page is loaded; the splash then leads to iapScreen
 * while billing reports unpaid. Subscribe is tapped twice, once while unpaid and once after
 * setPaidForTest(true). Only the second tap moves on to mainScreen, and back from there stays put.
 * The @After hook resets the paid state, so it does not carry over into later tests.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import app.browser.ui.JsonConfigurer;
import app.config.AppConfig;
import app.config.AppConfigSerializer;
import billing.BillingClient;
import com.web2native.MainActivity;
import com.web2native.WebPage;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** The splash routes to the IAP screen while billing answers unpaid; only a confirmed purchase leads on to main. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebPage.class)
public class IapScreenTest {
    static final String CONFIG = "{\"iapScreenData\": {\"bgColor\": \"#FFFFFF\", \"pages\": [{\"elements\": [{\"text\": \"Go premium\"}]}],"
            + " \"actionButtons\": [{\"text\": \"Subscribe\", \"action\": \"subscribe\"}]}}";

    @After
    public void unpaid() {
        BillingClient.setPaidForTest(false);
    }

    @Test
    public void iapUntilPaid() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The decoded config replaces whatever the activity loaded at start. It is set before the
        // page load that ends the splash.
        activity.dataObject.setConfig((AppConfig) JsonKt.Json(Json.Default, JsonConfigurer.DEFAULT_JSON_CONFIG)
                .decodeFromString(AppConfigSerializer.INSTANCE, CONFIG));
        WebPage.load(activity.dataObject.webView);
        // Three seconds of looper time lets the splash finish and navigate onward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        N1.B_2 nav = activity.dataObject.navController;
        assertEquals("iapScreen", nav.currentRoute());
        String screen = LayoutNode.dump(activity);
        // Passing the dump as the message puts the whole screen into the failure output.
        assertTrue(screen, screen.contains("text=\"Go premium\"") && screen.contains("text=\"Subscribe\""));

        assertTrue(LayoutNode.click(activity, "Subscribe"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("unpaid: the purchase check holds", "iapScreen", nav.currentRoute());

        BillingClient.setPaidForTest(true);
        assertTrue(LayoutNode.click(activity, "Subscribe"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("mainScreen", nav.currentRoute());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("back does not return to the IAP screen", "mainScreen", nav.currentRoute());
    }
}
