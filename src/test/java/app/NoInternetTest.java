/*
 * Runs MainActivity with no active network and a config that sets only noInternetData. It follows
 * the screen through the splash, a configuration change, two retries and a page error. The
 * ConnectivityManager shadow's active network info is set to null before setup and restored from
 * the saved value midway. That is why the first retry keeps the offline screen and the second one
 * leaves it. Screen text comes from LayoutNode.dump, and taps go through LayoutNode.click.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.compose.ui.node.LayoutNode;
import app.browser.ui.JsonConfigurer;
import app.config.AppConfig;
import app.config.AppConfigSerializer;
import com.web2native.MainActivity;
import com.web2native.WebPage;
import java.lang.reflect.Proxy;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** No network at start: the splash leads to the no-internet screen; a retry with the network back returns to the page; back there leaves the app. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebPage.class)
public class NoInternetTest {
    /**
     * The retry action is what the Try again button runs; the single page supplies the offline
     * text.
     */
    static final String CONFIG = "{\"noInternetData\": {\"bgColor\": \"#123456\", \"pages\": [{\"elements\": [{\"text\": \"You are offline\"}]}],"
            + " \"actionButtons\": [{\"text\": \"Try again\", \"action\": \"retry\", \"bgColor\": \"#1E88E5\"}]}}";

    @Test
    public void offlineThenRetry() {
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Saved so the network can be restored later with the same info.
        NetworkInfo wifi = network.getActiveNetworkInfo();
        // Cleared before setup so the activity finds no network from its first check.
        shadowOf(network).setActiveNetworkInfo(null);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        activity.dataObject.setConfig((AppConfig) JsonKt.Json(Json.Default, JsonConfigurer.DEFAULT_JSON_CONFIG)
                .decodeFromString(AppConfigSerializer.INSTANCE, CONFIG));
        WebPage.load(activity.dataObject.webView);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        String screen = LayoutNode.dump(activity);
        assertTrue(screen, screen.contains("background(#FF123456") && screen.contains("text=\"You are offline\"")
                && screen.contains("text=\"Try again\""));
        // A six-digit colour parses as opaque, the same value the dump shows as #FF123456.
        int bg = Color.parseColor("#123456");
        assertEquals(bg, activity.getWindow().getStatusBarColor());
        assertEquals(bg, activity.getWindow().getNavigationBarColor());

        // The status bar is turned red by hand so the next check can only pass if the colour is
        // applied again.
        activity.getWindow().setStatusBarColor(Color.RED);
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // configurationChange keeps the same instance only when the activity handles the change
        // itself, and assertSame checks exactly that.
        controller.configurationChange(landscape);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame("the activity keeps running", activity, controller.get());
        assertEquals("re-applied after a configuration change", bg, activity.getWindow().getStatusBarColor());

        assertTrue(LayoutNode.click(activity, "Try again"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("still offline", LayoutNode.dump(activity).contains("You are offline"));
        shadowOf(network).setActiveNetworkInfo(wifi);
        assertTrue(LayoutNode.click(activity, "Try again"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(LayoutNode.dump(activity).contains("You are offline"));
        // One reload in total: the retry made while still offline did not reload the WebView.
        assertEquals(1, shadowOf(activity.dataObject.webView).getReloadInvocations());

        WebView view = activity.dataObject.webView;
        // The proxy answers every WebResourceRequest method with true, so the request reads as a
        // main-frame request.
        shadowOf(view).getWebViewClient().onReceivedError(view, (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> true), new WebResourceError() {
                    public int getErrorCode() {
                        // A host lookup failure is the error code the offline screen answers here.
                        return WebViewClient.ERROR_HOST_LOOKUP;
                    }

                    public CharSequence getDescription() {
                        return "";
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the main page failed for want of network", LayoutNode.dump(activity).contains("You are offline"));

        // Unlike on the main screen, back here finishes on the first press, with no toast.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue("back with only the splash below leaves the app", activity.isFinishing());
    }
}
