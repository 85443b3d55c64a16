package com.web2native;

import android.content.res.Configuration;
import android.os.Bundle;
import android.webkit.WebView;
import app.browser.ui.HostCallback;
import app.browser.ui.JsonConfigurer;
import app.browser.ui.WebViewSetupLambda;
import app.config.AppConfig;
import app.config.AppConfigSerializer;
import app.config.DataObject;
import app.config.HostSetup;
import app.state.ComposeSwitchLambda;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** The launcher activity: reads the config, loads the site and shows the app's screens. */
public class MainActivity extends b.l_2 {
    public static final String CONFIG_ASSET = "app_config.json";
    public DataObject dataObject;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataObject = new DataObject(this);
        dataObject.setConfig(readConfig());
        dataObject.launchers = new web.host.ActivityLaunchers(this);
        // WebViewSetupLambda kind 0 keeps the one WebView in a state and its WebViewClientHolder in the host's
        M.Z_2 webViewState = M.d_2.N(null, M.V.w);
        new WebViewSetupLambda(dataObject, webViewState, dataObject.webViewHolder).invoke(new WebView(this));
        WebView webView = (WebView) webViewState.getValue();
        dataObject.webView = webView;
        dataObject.setup = new HostSetup(dataObject, new HostCallback(dataObject, 4));
        webView.loadUrl(getString(R.string.app_url));
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new ComposeSwitchLambda(5, this));
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        if (dataObject != null) {
            dataObject.viewModel.onConfigurationChanged(configuration);
        }
    }

    /** The config in assets/app_config.json, or null when it is missing or unreadable. */
    AppConfig readConfig() {
        try (InputStream in = getAssets().open(CONFIG_ASSET)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return (AppConfig) b7.h_2.json(JsonConfigurer.DEFAULT_JSON_CONFIG)
                    .decodeFromString(AppConfigSerializer.INSTANCE, new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }
}
