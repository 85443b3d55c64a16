/*
 * Builds the host object from the bundled JSON config, creates the WebView, adds its JavaScript
 * bridge and loads the app URL, then lays out the views and sets the Compose content. The
 * DataObject holds what later code reads: the config, launchers, WebView, setup, bridge, loader
 * and banner containers. Activity results go on to the bridge, and configuration changes go on to
 * the view model.
 */
package com.web2native;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import app.browser.ui.HostCallback;
import app.browser.ui.JsonConfigurer;
import app.browser.ui.WebViewSetupLambda;
import app.config.AppConfig;
import app.config.AppConfigSerializer;
import app.config.BannerController;
import app.config.DataObject;
import app.config.HostSetup;
import app.config.WebViewBridge;
import app.state.ComposeSwitchLambda;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** The launcher activity: reads the config, loads the site and shows the app's screens. */
public class MainActivity extends b.l_2 {
    public static final String CONFIG_ASSET = "app_config.json";
    public DataObject dataObject;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dataObject comes first because each later step stores into it.
        dataObject = new DataObject(this);
        dataObject.setConfig(readConfig());
        dataObject.launchers = new web.host.ActivityLaunchers(this);
        // WebViewSetupLambda kind 0 keeps the one WebView in a state and hands it to the host's WebViewClientHolder
        M.Z_2 webViewState = M.d_2.N(null, M.V.w);
        new WebViewSetupLambda(dataObject, webViewState, dataObject.webViewHolder).invoke(new WebView(this));
        // Read back from the state that the setup lambda wrote, so the host keeps whatever
        // instance the setup stored.
        WebView webView = (WebView) webViewState.getValue();
        dataObject.webView = webView;
        dataObject.setup = new HostSetup(dataObject, new HostCallback(dataObject, 4));
        dataObject.bridge = new WebViewBridge(dataObject);
        // Added before loadUrl, so the first page can already reach the bridge under
        // WebViewBridge.NAME.
        webView.addJavascriptInterface(dataObject.bridge, WebViewBridge.NAME);
        webView.loadUrl(getString(R.string.app_url));
        setContentView(layout());
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new ComposeSwitchLambda(5, this));
        // Attached last, after layout() has stored the top and bottom containers in dataObject.
        BannerController.attach(dataObject);
    }

    /** The Compose content between the banner's top and bottom containers, under the loader the page can show. */
    private View layout() {
        // Column from top to bottom: the top banner container, the middle frame, then the bottom
        // banner container.
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        FrameLayout middle = new FrameLayout(this);
        middle.addView(new x0.s_2(this));
        dataObject.loaderView = new ProgressBar(this);
        // The loader starts hidden and sits centred over the Compose view in the middle frame.
        dataObject.loaderView.setVisibility(View.GONE);
        middle.addView(dataObject.loaderView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        dataObject.topContainer = new FrameLayout(this);
        dataObject.bottomContainer = new FrameLayout(this);
        // -1 and -2 mean MATCH_PARENT width and WRAP_CONTENT height, so each banner container
        // takes only the height its content needs.
        column.addView(dataObject.topContainer, -1, -2);
        // A height of 0 with weight 1 gives the middle frame all the space left between the two
        // containers.
        column.addView(middle, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        column.addView(dataObject.bottomContainer, -1, -2);
        return column;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code and data reach the bridge; resultCode is not passed on.
        dataObject.bridge.onActivityResult(requestCode, data);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Guarded because dataObject is set only in onCreate, after super.onCreate has run.
        if (dataObject != null) {
            dataObject.viewModel.onConfigurationChanged(configuration);
        }
    }

    /** The config in assets/app_config.json, or null when it is missing or unreadable. */
    AppConfig readConfig() {
        // try-with-resources closes the asset stream on every path, including failures.
        try (InputStream in = getAssets().open(CONFIG_ASSET)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies 8 KB at a time until read returns -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // The bytes are decoded as UTF-8 and parsed with the app's JSON settings. A parse
            // error is a RuntimeException, so it falls into the catch below.
            return (AppConfig) JsonKt.Json(Json.Default, JsonConfigurer.DEFAULT_JSON_CONFIG)
                    .decodeFromString(AppConfigSerializer.INSTANCE, new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException | RuntimeException e) {
            // Both I/O and parse errors are printed and give null, so setConfig receives null when
            // the asset is missing or malformed.
            e.printStackTrace();
            return null;
        }
    }
}
