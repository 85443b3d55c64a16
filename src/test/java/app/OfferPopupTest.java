package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.widget.VideoView;
import androidx.compose.ui.node.LayoutNode;
import app.browser.ui.JsonConfigurer;
import app.config.AppConfig;
import app.config.AppConfigSerializer;
import app.config.WebViewBridge;
import com.web2native.MainActivity;
import com.web2native.WebPage;
import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.function.Predicate;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowVideoView;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** The offer card through MainActivity: the page's popup key shows it (title, sized image or video, close button); media tap and close. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebPage.class, qualifiers = "w320dp-h470dp-mdpi")
public class OfferPopupTest {
    /**
     * Set by show(); read by popup() and node(). Under w320dp at mdpi, one dp is one pixel and
     * half the width is 160.
     */
    MainActivity activity;

    @Test
    public void keyShowsTheOfferCard() throws Exception {
        // A real 400 x 200 PNG in the cache directory, so the image loader can read its size from
        // the file URI.
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "offer.png");
        ImageIO.write(new BufferedImage(400, 200, BufferedImage.TYPE_INT_RGB), "png", image);
        String config = "{\"offerCard\": {\"enabled\": true, \"key\": \"offer\", \"style\": {\"position\": \"LEFT\", \"padding\": 12,"
                + " \"title\": {\"text\": \"Deal\", \"backgroundColor\": \"#FFB300\", \"textColor\": \"#212121\"}},"
                + " \"body\": {\"media\": {\"type\": \"IMAGE\", \"url\": \"" + image.toURI() + "\"}},"
                + " \"info\": {\"url\": \"https://example.com/offer\"}}}";
        String screen = show(config, "offer");
        // A 400 x 200 image, SMALL: as wide as half the screen (160 dp), on the left as set, with the title pill.
        assertTrue(screen, screen.contains("mods=[height(80.0), width(160.0)"));
        assertEquals("BottomStart", ((z.n_2) node(n -> n.modifier.toString().contains("padding(12.0)")).measurePolicy).a_3.toString());
        assertTrue(screen, screen.contains("background(#FFFFB300, RectangleShape), clip(RoundedCornerShape(20))") && screen.contains("text=\"Deal\"")
                && screen.contains("painterResource(0x7f070088)"));

        // Tapping the media opens the info URL in the WebView, closes the card and clears the key.
        assertTrue(node(n -> String.valueOf(n.painter).startsWith("AsyncImage")).click());
        assertEquals("https://example.com/offer", activity.dataObject.webView.getUrl());
        assertFalse(popup());
        assertEquals("", activity.dataObject.inputText.flow.getValue());

        activity.dataObject.inputText.d("offer");
        assertTrue(popup());
        assertTrue(LayoutNode.click(activity, "closeBtn"));
        assertFalse(popup());
        // Closing also clears the key, so the same key can show the card again.
        assertEquals("", activity.dataObject.inputText.flow.getValue());
        activity.dataObject.inputText.d("other"); // a key the card does not answer to
        assertFalse(popup());
    }

    /** Counts the URIs set on a VideoView: a second one restarts the video. */
    @Implements(VideoView.class)
    public static class CountingVideoView extends ShadowVideoView {
        /**
         * Static and never reset here. The count of exactly one assumes videoCardShows is the only
         * test that installs this shadow.
         */
        static int urisSet;

        @Implementation
        @Override
        protected void setVideoURI(Uri uri) {
            urisSet++;
            super.setVideoURI(uri);
        }
    }

    @Test
    @Config(shadows = CountingVideoView.class)
    public void videoCardShows() throws Exception {
        // The title has no colours: it falls back to white on black, like the close button.
        String screen = show("{\"offerCard\": {\"enabled\": true, \"key\": \"clip\", \"style\": {\"title\": {\"text\": \"Watch\"}},"
                + " \"body\": {\"media\": {\"type\": \"VIDEO\", \"url\": \"https://example.com/offer.mp4\"}}}}", "clip");
        assertTrue(screen, screen.contains("view=VideoView") && screen.contains("text=\"Watch\"") && screen.contains("background(#FF000000, RectangleShape), clip"));
        // The player is prepared: the popup takes the video's size and composes again.
        shadowOf((VideoView) node(n -> n.view instanceof VideoView).view).getOnPreparedListener().onPrepared(new MediaPlayer() {
            @Override
            public int getVideoWidth() {
                return 640;
            }

            @Override
            public int getVideoHeight() {
                return 360;
            }
        });
        // popup() idles the looper, which lets the size change recompose before the dump is taken.
        assertTrue(popup());
        assertTrue(LayoutNode.dump(activity).contains("mods=[height(90.0), width(160.0)"));
        assertEquals("the video is not restarted by a later pass", 1, CountingVideoView.urisSet);
    }

    /** Starts the app with the config, then the page posts the popup key; returns the screen once the popup shows. */
    String show(String config, String key) throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.dataObject.setConfig((AppConfig) JsonKt.Json(Json.Default, JsonConfigurer.DEFAULT_JSON_CONFIG)
                .decodeFromString(AppConfigSerializer.INSTANCE, config));
        WebPage.load(activity.dataObject.webView);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The card must stay hidden until the page posts its key.
        assertFalse(popup());
        ((WebViewBridge) shadowOf(activity.dataObject.webView).getJavascriptInterface(WebViewBridge.NAME))
                .postMessage("{\"type\": \"showPopup\", \"key\": \"" + key + "\"}");
        assertTrue(LayoutNode.dump(activity), popup());
        return LayoutNode.dump(activity);
    }

    LayoutNode node(Predicate<LayoutNode> test) {
        // get() throws NoSuchElementException when no node matches, which fails the test at that
        // point.
        return LayoutNode.rootOf(activity).all().stream().filter(test).findFirst().get();
    }

    /** Whether the popup shows, after the image loader (a background thread) and the main looper have had their turn. */
    boolean popup() throws InterruptedException {
        // The image loader works on a background thread, outside the looper's virtual clock. Real
        // sleeps, 20 x 50 ms = 1 s in all, give it time to finish.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The close button is present only while the card shows.
        return LayoutNode.find(activity, "closeBtn") != null;
    }
}
