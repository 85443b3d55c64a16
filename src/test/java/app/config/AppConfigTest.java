/*
 * Decodes AppConfig JSON with the app's own Json instance. The input is either the shipped asset
 * file, read by its module path, or small inline documents. The inline documents show how absent,
 * null and unknown keys decode. Every test goes through decode, so all of them share one Json
 * setup.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.browser.ui.JsonConfigurer;
import java.nio.file.Files;
import java.nio.file.Paths;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import kotlinx.serialization.json.JsonKt;

public class AppConfigTest {
    // The app's Json: JsonConfigurer kind 0 sets ignoreUnknownKeys.
    private static final Json JSON = JsonKt.Json(Json.Default, JsonConfigurer.DEFAULT_JSON_CONFIG);

    private static AppConfig decode(String text) {
        return (AppConfig) JSON.decodeFromString(AppConfigSerializer.INSTANCE, text);
    }

    @Test
    public void decodesTheShippedConfig() throws Exception {
        // The relative path resolves from the working directory, which a Gradle unit test run sets
        // to the module directory.
        AppConfig config = decode(new String(Files.readAllBytes(Paths.get("src/main/assets/app_config.json")), "UTF-8"));
        assertEquals(2, config.onboarding.pages.size());
        assertEquals("#1E88E5", config.onboarding.pageIndicator.activeColor);
        assertEquals("https://example.com/images/offer.png", config.offerCard.body.media.url);
        assertEquals("TOP", config.admobAds.position);
        assertEquals("#FFFFFF", config.noInternetData.bgColor);
        // The decoded regex keeps a single backslash before each dot.
        assertEquals("https://example\\.com/popup.*", ((WindowRule) config.multiWindowSupport.openWindow.get(0)).regex);
        MenusItems menu = (MenusItems) config.secondaryFooter.items.get(0);
        assertEquals(2, menu.items.size());
        assertEquals("https://example.com/", ((MenuItem) menu.items.get(0)).url);
    }

    @Test
    public void absentKeysTakeDefaultsNullIsKeptUnknownKeysAreIgnored() {
        // The unknown key and onboarding.extra are skipped rather than rejected. cssValue is given
        // as null, and offerCard is absent.
        AppConfig config = decode("{\"unknown\": 1, \"cssValue\": null, \"onboarding\": {\"version\": null, \"extra\": {}},"
                + " \"secondaryFooter\": {\"items\": [{\"regex\": \".*\"}]}}");
        assertNull(config.cssValue);
        assertNull(config.offerCard);
        assertNull(config.onboarding.version);
        // showOnAppUpdate and onboardingShowInterval are absent, so they take their defaults of
        // false and -1.
        assertEquals(Boolean.FALSE, config.onboarding.showOnAppUpdate);
        assertEquals(Integer.valueOf(-1), config.onboarding.onboardingShowInterval);
        // An explicit null version stays null, while an absent version takes the default of 1.
        assertEquals(Integer.valueOf(1), decode("{\"onboarding\": {}}").onboarding.version);
        MenusItems menu = (MenusItems) config.secondaryFooter.items.get(0);
        assertEquals(".*", menu.regex);
        // The footer entry gives only a regex, so its colours and bottom margin take their
        // defaults.
        assertEquals("#ffffff", menu.textColor);
        assertEquals("#000000", menu.bgColor);
        assertEquals(Integer.valueOf(10), menu.bottomMargin);
    }
}
