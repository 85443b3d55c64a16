package app.config;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import app.connect.internal.MultiCaseLambda;
import app.dispatch3.DispatchHolder;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The page's messages to the app (the WebView's JavaScript interface "Android": postMessage(json)), and what the app
 * does to the page for them. The types are listed in README.md.
 */
public final class WebViewBridge {
    /**
     * The name page scripts call it by: Android.postMessage(json).
     */
    public static final String NAME = "Android";
    public final BrowserHost host;
    public final Activity activity;
    public WebView webView;
    /** The sign-in helper's holder, once set up. */
    public DispatchHolder signIn;
    /** The SMS receiver's holder while it waits for an SMS. */
    public DispatchHolder sms;

    public WebViewBridge(BrowserHost host) {
        this.host = host;
        this.activity = host.context;
        this.webView = host.webView;
    }

    /** A message from the page (on the WebView's JavaScript thread): handled, and echoed in the page's console. */
    @JavascriptInterface
    public void postMessage(String json) {
        try {
            // Malformed JSON is printed and dropped, and the page gets no reply.
            new MultiCaseLambda(21, this).invoke(new JSONObject(json));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void handleMessage(JSONObject message) {
        // A missing or unknown type falls to default and is only logged.
        switch (message.optString("type")) {
            case "showLoader" -> setLoaderVisible(true);
            case "hideLoader" -> setLoaderVisible(false);
            // optBoolean gives false when "reload" is absent, so the default is no reload.
            case "clearCache" -> clearCache(message.optBoolean("reload"));
            // postMessage runs off the UI thread, so every view change is posted with
            // runOnUiThread.
            case "navigationBarColor" -> activity.runOnUiThread(new DeferredTask(activity, 1, message.optString("color")));
            // Sets the popup key state directly, with no UI-thread hop, because a StateFlow's
            // value may be set from any thread.
            case "showPopup" -> host.inputText.d(message.optString("key"));
            case "googleLogin" -> activity.runOnUiThread(this::startSignIn);
            case "startSmsRetriever" -> activity.runOnUiThread(this::startSmsRetriever);
            default -> Log.w("WebViewBridge", "unknown message type: " + message.optString("type"));
        }
    }

    /** Shows or hides the loader view, on the UI thread. */
    public void setLoaderVisible(boolean visible) {
        activity.runOnUiThread(new UiActionTask(visible, this));
    }

    /** Clears the WebView's cache, history and form data, then reloads if asked. */
    public void clearCache(boolean reload) {
        activity.runOnUiThread(new UiActionTask(this, reload));
    }

    /**
     * Sets up Google sign-in (DispatchHolder(host, k), k other than 12). Its server id is hidden in the code and stands
     * there as null, so the setup throws at its first null check: it stops there and no sign-in screen opens.
     */
    void startSignIn() {
        try {
            // If the constructor throws, signIn stays null, so every later request tries the setup
            // again.
            if (signIn == null) {
                signIn = new DispatchHolder(host, 0);
            }
        } catch (NullPointerException e) {
            // Only NullPointerException is caught here. Any other failure propagates.
            Log.w("WebViewBridge", "sign-in is not set up: " + e.getMessage());
        }
    }

    /** The sign-in screen's result (request code host.N): its JSON goes to the page. */
    public void onActivityResult(int requestCode, Intent data) {
        // The result is ignored unless sign-in was set up, the request code is host.N and data
        // came back.
        if (requestCode == host.N && signIn != null && data != null) {
            signIn.handleSignInResult(data);
        }
    }

    /** Registers the SMS receiver (DispatchHolder kind 12) and starts the SMS retriever; the SMS goes to the page. */
    void startSmsRetriever() {
        // The holder is made once and kept until the listener clears it after an SMS. A repeat
        // request only restarts the retriever.
        if (sms == null) {
            sms = new DispatchHolder(host, 12);
        }
        SmsRetriever.getClient(activity).startSmsRetriever();
    }

    /** Hands json to the page as a "message" event (window.postMessage), on the UI thread. */
    public void sendToPage(JSONObject json) {
        // The JSON text is spliced in as a JavaScript object literal. '*' posts the message
        // whatever the page's origin.
        activity.runOnUiThread(new WebViewScriptTask(this, "javascript:window.postMessage(" + json + ", '*');", 2));
    }
}
