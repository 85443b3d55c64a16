package app.config;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;

/**
 * What the screens share about the running browser: the activity, its WebView and navigation, the
 * config, and the holders the composables observe. MainActivity keeps one (a DataObject).
 */
public class BrowserHost {
    /** The activity, also used as the Context. */
    public Activity context;
    /**
     * Stays null when the activity is not a LifecycleOwner.
     */
    public LifecycleOwner lifecycleOwner;
    /**
     * Null until setConfig; readers such as BannerController.attach check for null.
     */
    public AppConfig config;
    public WebView webView;
    public N1.B_2 navController;
    /** -1: leave the splash when the page has loaded; otherwise the fixed splash time. */
    public int splashDuration = -1;
    public final LoadState loadState = new LoadState();
    /** The WebView's WebViewClientHolder (WebViewSetupLambda kind 0), for the back presses of BackPressLambda kinds 1 and 2. */
    public final M.d_2.State webViewHolder = M.d_2.N(null, M.V.w);
    /** The offer-popup key; "" when no popup is asked for. */
    public final PopupState inputText = new PopupState();
    /** Set while the page can't load for want of network: the main route shows the no-internet screen. */
    public final M.d_2.State noInternet = new M.d_2.State(Boolean.FALSE, M.V.w);
    /** Emits each new Configuration of the activity. */
    public viewmodel.HostViewModel viewModel = new viewmodel.HostViewModel();
    /** Emits the WebView's load progress. */
    public f5.c_2 i = new f5.c_2();
    public e5.d_2 n = new e5.d_2();
    /** The main screen's states, made when it is first shown. */
    public app.screens.MainScreenState screen;
    public model.HostConfig hostConfig;
    public web.host.ActivityLaunchers launchers;
    public HostSetup setup;
    public WebViewBridge bridge;
    public View loaderView;
    public ViewGroup topContainer;
    public ViewGroup bottomContainer;
    /** Request code of the sign-in activity. */
    public int N = 9001;

    public BrowserHost(Activity activity) {
        this.context = activity;
        if (activity instanceof LifecycleOwner) {
            this.lifecycleOwner = (LifecycleOwner) activity;
        }
    }

    /** Takes a parsed config; the screens read it from here. */
    public void setConfig(AppConfig config) {
        this.config = config;
        // hostConfig is rebuilt on every call; a null config still yields a HostConfig, built with
        // null iapScreenData.
        this.hostConfig = new model.HostConfig(new model.ScreenConfig(config != null ? config.iapScreenData : null));
    }
}
