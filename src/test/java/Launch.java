/*
 * Runs MainActivity under Robolectric with a custom runner, plays the page load and waits for
 * navigation to leave the splash route. At each stage it prints the route, the WebView's URL and a
 * layout dump. System properties steer the run: config replaces the bundled config file inside a
 * copied resource apk before the activity starts, network=off clears the active network, and
 * message posts JSON through the WebView's JavaScript interface. A property value starting with
 * "${" is treated the same as an unset one.
 */
import static java.nio.file.StandardCopyOption.REPLACE_EXISTING;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import com.web2native.MainActivity;
import com.web2native.WebPage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app in Robolectric, plays the web page's part and prints what the screen shows (see README).
 * With -Dconfig=FILE, FILE stands in for assets/app_config.json; -Dnetwork=off starts it with no network;
 * -Dmessage=JSON then posts JSON as the page's message and prints the screen again.
 */
@RunWith(Launch.Runner.class)
@Config(shadows = WebPage.class)
public class Launch {
    /** Puts FILE where the app reads its config: a copy of the resource apk whose assets/app_config.json is FILE. */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected Properties getBuildSystemApiProperties() {
            // The parent's properties are copied first, so android_resource_apk is the only entry
            // this runner changes.
            Properties properties = new Properties();
            properties.putAll(super.getBuildSystemApiProperties());
            String file = System.getProperty("config", "");
            if (file.isEmpty() || file.startsWith("${")) {
                return properties;
            }
            try {
                // A temporary copy is edited so the build's own apk stays untouched. The new path
                // is set only after the zip file system closes at the end of the inner try, which
                // writes the changed entry into the archive.
                Path apk = Files.createTempFile("resources", ".ap_");
                Files.copy(Paths.get(properties.getProperty("android_resource_apk")), apk, REPLACE_EXISTING);
                try (FileSystem zip = FileSystems.newFileSystem(apk)) {
                    // REPLACE_EXISTING overwrites the config asset already in the apk. A relative
                    // FILE path is resolved against the working directory.
                    Files.copy(Paths.get(file), zip.getPath("assets", MainActivity.CONFIG_ASSET), REPLACE_EXISTING);
                }
                properties.setProperty("android_resource_apk", apk.toString());
                return properties;
            } catch (IOException e) {
                // The IOException is wrapped because the overridden method cannot declare a
                // checked exception.
                throw new UncheckedIOException(e);
            }
        }
    }

    @Test
    public void start() throws InterruptedException {
        if ("off".equals(System.getProperty("network"))) {
            // Setting the active network info to null makes the app see no connection from the
            // moment it starts.
            org.robolectric.Shadows.shadowOf((android.net.ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                    .getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A null config after setup means decoding failed, and the run carries on so the screen
        // without a config can still be shown.
        if (activity.dataObject.config == null) {
            System.out.println("The config did not decode (the error is above); the app runs without it.");
        }
        show(activity, "At start");
        WebPage.load(activity.dataObject.webView);
        ShadowLooper looper = org.robolectric.Shadows.shadowOf(Looper.getMainLooper());
        looper.idle();
        // The loop polls in 100 ms steps up to 600 times, at most 60 seconds of looper time. It
        // stops as soon as the route leaves splashScreen.
        for (int i = 0; i < 600 && "splashScreen".equals(activity.dataObject.navController.currentRoute()); i++) {
            looper.idleFor(Duration.ofMillis(100));
        }
        show(activity, "Page loaded");
        String message = System.getProperty("message", "");
        if (!message.isEmpty() && !message.startsWith("${")) {
            ((app.config.WebViewBridge) org.robolectric.Shadows.shadowOf(activity.dataObject.webView)
                    .getJavascriptInterface(app.config.WebViewBridge.NAME)).postMessage(message);
            // Twenty rounds of a real 100 ms sleep, each followed by idling the looper, give
            // off-main-thread work about two seconds to post its results back.
            for (int i = 0; i < 20; i++) {
                Thread.sleep(100); // images load on a background thread
                looper.idle();
            }
            show(activity, "After the page's message " + message);
        }
    }

    private static void show(MainActivity activity, String when) {
        System.out.println("== " + when + ": route " + activity.dataObject.navController.currentRoute()
                + ", WebView on " + activity.dataObject.webView.getUrl());
        System.out.print(LayoutNode.dump(activity));
    }
}
