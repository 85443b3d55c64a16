/*
 * Runs as a no-argument Function0 against two things: the WebView in ConnectSDKActivity's static
 * field and the activity instance given at construction.
 */
package app.connect.actions;

import android.webkit.WebView;
import com.orufy.connect.ConnectSDKActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The connect activity's back press: back in its page history, else close the activity. */
public final class ActivityActionLambda implements Function0 {
    public final ConnectSDKActivity activity;
    public final int kind;

    public ActivityActionLambda(ConnectSDKActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        WebView webView = ConnectSDKActivity.webView;
        // A null WebView falls through to finishing the activity.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            activity.finish();
        }
        // Function0 must return a value; Unit stands for none.
        return Unit.INSTANCE;
    }
}
