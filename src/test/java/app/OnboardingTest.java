/*
 * Checks onboarding through MainActivity, started with the shipped config or a given one, and
 * through DispatchHolder.shouldShow against the onboarding_prefs SharedPreferences. start sets up
 * the activity, swaps the config if one is given, and advances the looper three seconds so the
 * splash routes on. tap clicks a label, idles, and returns the route it lands on. Within
 * onboardingScreen the preferences carry over between its several starts, and the shown-once and
 * Skip checks depend on that.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import app.browser.ui.JsonConfigurer;
import app.config.AppConfig;
import app.config.AppConfigSerializer;
import app.config.Onboarding;
import app.dispatch3.DispatchHolder;
import com.web2native.MainActivity;
import com.web2native.WebPage;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** The shipped config's onboarding through MainActivity, and the rule that decides whether it shows. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebPage.class)
public class OnboardingTest {
    private static MainActivity start() {
        return start(null);
    }

    /** Starts the app; a config, when given, replaces the shipped one before the splash routes on. */
    private static MainActivity start(String config) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (config != null) {
            activity.dataObject.setConfig((AppConfig) JsonKt.Json(Json.Default, JsonConfigurer.DEFAULT_JSON_CONFIG).decodeFromString(AppConfigSerializer.INSTANCE, config));
        }
        WebPage.load(activity.dataObject.webView);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return activity;
    }

    /**
     * Fails with the label as its message when no node has that text.
     */
    private static String tap(MainActivity activity, String what) {
        assertTrue(what, LayoutNode.click(activity, what));
        shadowOf(Looper.getMainLooper()).idle();
        return activity.dataObject.navController.currentRoute();
    }

    @Test
    public void onboardingScreen() {
        MainActivity activity = start();
        assertEquals("onboardingScreen", activity.dataObject.navController.currentRoute());
        assertEquals("bars in bgColor", Color.WHITE, activity.getWindow().getStatusBarColor());
        String screen = LayoutNode.dump(activity);
        assertTrue(screen, screen.contains("AsyncImage(https://example.com/images/welcome.png)") && screen.contains("text=\"Welcome\"")
                && screen.contains("text=\"Skip\"") && screen.contains("text=\"Get started\"") && screen.contains("desc=\"Page 2\""));
        // "Page 2" is the indicator dot's description, and tapping it moves the pager to the
        // second page.
        tap(activity, "Page 2");
        assertTrue(LayoutNode.dump(activity).contains("Browse the site in the app"));
        assertNull("page 2 has no skip button", LayoutNode.find(activity, "Skip"));
        // Back during onboarding shows the exit toast on the first press and finishes on the
        // second.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
        // Completing onboarding routes to mainScreen, and the stored record it leaves is what the
        // next start relies on.
        assertEquals("mainScreen", tap(activity, "Get started"));

        // The earlier completion is stored in the preferences, so a new start with the shipped
        // config does not show onboarding.
        assertNotEquals("shown once", "onboardingScreen", start().dataObject.navController.currentRoute());
        String showAlways = "{\"onboarding\": {\"showAlways\": true, \"version\": 1, \"pages\": [{\"elements\": [{\"text\": \"Again\"}]}]}}";
        // showAlways wins over the stored record.
        assertEquals("showAlways: shown on every start", "onboardingScreen", start(showAlways).dataObject.navController.currentRoute());
        // Clearing onboarding_prefs forgets the earlier showing, so the shipped onboarding returns
        // and its first page's Skip leads to mainScreen.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding_prefs", 0).edit().clear().commit();
        assertEquals("mainScreen", tap(start(), "Skip"));
    }

    @Test
    public void showRule() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("onboarding_prefs", 0);
        DispatchHolder check = new DispatchHolder(context);
        // On empty preferences, an interval of -1 and version 1 still show onboarding the first
        // time.
        assertTrue("first run", check.shouldShow(-1, 1));
        // Records a showing in the preferences, so the checks below start from an already-shown
        // state.
        m7.l_2.markShown(context, new Onboarding(64 | 128 | 256, null, null, null, null, null, null, 1, false, -1));
        assertFalse("-1: never again", check.shouldShow(-1, 1));
        assertTrue("version changed", check.shouldShow(-1, 2));
        int installed = prefs.getInt("versionCode", -1);
        // Changing the stored versionCode by one makes it differ from the running app, which
        // counts as an app update.
        prefs.edit().putInt("versionCode", installed + 1).commit();
        assertFalse("app updated, showOnAppUpdate off", check.shouldShow(-1, 1));
        // showOnAppUpdate is read from the preferences, so setting it there changes the result.
        prefs.edit().putBoolean("showOnAppUpdate", true).commit();
        assertTrue("app updated, showOnAppUpdate on", check.shouldShow(-1, 1));
        // Integer division of milliseconds by 86,400,000, the length of a day, gives days since
        // the epoch, the unit lastShowTimeStamp is stored in.
        int today = (int) (System.currentTimeMillis() / 86400000);
        // versionCode is restored so only the interval decides. With the last showing two days
        // ago, an interval of 3 has not passed, while an interval of 2, equal to the gap, has.
        prefs.edit().putInt("versionCode", installed).putInt("lastShowTimeStamp", today - 2).commit();
        assertFalse("interval not passed", check.shouldShow(3, 1));
        assertTrue("interval passed", check.shouldShow(2, 1));
    }
}
