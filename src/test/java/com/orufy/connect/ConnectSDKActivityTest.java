/*
 * Follows a link from MainActivity into ConnectSDKActivity. The main WebView client's
 * shouldOverrideUrlLoading must claim a URL under the config's connectData.url and start the
 * connect activity. The test then builds that activity from the captured intent. It checks the URL
 * loaded, that the screen holds only the WebView, that a file picked through ACTION_GET_CONTENT
 * reaches the chooser callback, and that back steps the WebView before finishing.
 */
package com.orufy.connect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import androidx.compose.ui.node.LayoutNode;
import com.web2native.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

/** A link to the config's connect page opens the connect activity: its WebView, file chooser and back. */
@RunWith(RobolectricTestRunner.class)
public class ConnectSDKActivityTest {
    @Test
    public void linkOpensConnectActivity() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A path appended to the connect URL still counts as a connect link.
        String url = main.dataObject.config.connectData.url + "/chat";
        WebView mainWebView = main.dataObject.webView;
        // true means the main WebView leaves this URL alone and does not load it itself.
        assertTrue(shadowOf(mainWebView).getWebViewClient().shouldOverrideUrlLoading(mainWebView, url));
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ConnectSDKActivity.class.getName(), started.getComponent().getClassName());

        // Built with the captured intent, so the activity receives exactly what MainActivity sent.
        ConnectSDKActivity activity = Robolectric.buildActivity(ConnectSDKActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The WebView is a static field, read after setup and an idle.
        WebView webView = ConnectSDKActivity.webView;
        ShadowWebView shadowWebView = shadowOf(webView);
        assertEquals(url, shadowWebView.getLastLoadedUrl());
        // views() lists the Android views inside the compose tree, and the WebView must be the
        // only one.
        assertEquals(List.of(webView), LayoutNode.rootOf(activity).views());

        List<Uri[]> answers = new ArrayList<>();
        // Each answer the chooser delivers is appended, so answers.get(0) holds the first one.
        ValueCallback<Uri[]> callback = answers::add;
        assertTrue(shadowWebView.getWebChromeClient().onShowFileChooser(webView, callback, null));
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        Uri picked = Uri.parse("content://media/picked/2");
        // receiveResult hands the activity the result for the request it started, with the picked
        // Uri as its data.
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertArrayEquals(new Uri[] {picked}, answers.get(0));

        // Two entries allow one step back. The first press goes back in the WebView, and the
        // second, with one entry left, finishes the activity.
        shadowWebView.pushEntryToHistory(url);
        shadowWebView.pushEntryToHistory(url + "/next");
        activity.onBackPressed();
        assertEquals(1, shadowWebView.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
