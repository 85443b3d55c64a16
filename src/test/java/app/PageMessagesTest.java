/*
 * Sends JSON messages through the bridge registered on MainActivity's WebView and idles the main
 * looper after each one. It then checks the effect of each type on the BrowserHost and on the
 * shadow WebView. Each message is echoed by evaluating console.log with the same JSON text, so the
 * echo is also the last script run when a type sends no reply. The SMS case needs a broadcast from
 * a sender holding the retriever permission, and the reply script then carries the message.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import app.config.BrowserHost;
import app.config.WebViewBridge;
import com.web2native.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** The page's messages through MainActivity's WebView: each type does its thing, and each is echoed in the console. */
@RunWith(RobolectricTestRunner.class)
public class PageMessagesTest {
    MainActivity activity;

    @Test
    public void messagesFromThePage() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BrowserHost host = activity.dataObject;
        ShadowWebView web = shadowOf(host.webView);

        send("{\"type\":\"showLoader\"}");
        // The echo wraps the raw JSON in console.log unchanged.
        assertEquals("console.log({\"type\":\"showLoader\"});", web.getLastEvaluatedJavascript());
        assertEquals(View.VISIBLE, host.loaderView.getVisibility());
        send("{\"type\":\"hideLoader\"}");
        assertEquals(View.GONE, host.loaderView.getVisibility());

        // With reload set, one reload follows the clearing of cache, history and form data.
        send("{\"type\":\"clearCache\",\"reload\":true}");
        assertTrue(web.wasClearCacheCalled() && web.wasClearHistoryCalled() && web.wasClearFormDataCalled());
        assertEquals(1, web.getReloadInvocations());

        send("{\"type\":\"navigationBarColor\",\"color\":\"#112233\"}");
        assertEquals(Color.parseColor("#112233"), activity.getWindow().getNavigationBarColor());

        send("{\"type\":\"showPopup\",\"key\":\"spring\"}");
        // showPopup stores its key in inputText's flow.
        assertEquals("spring", host.inputText.flow.getValue());

        // Sign-in stops at its hidden server id: no helper is set up, and nothing goes back to the page.
        send("{\"type\":\"googleLogin\"}");
        assertNull(host.bridge.signIn);
        assertEquals("console.log({\"type\":\"googleLogin\"});", web.getLastEvaluatedJavascript());

        send("{\"type\":\"startSmsRetriever\"}");
        // Only a sender holding the retriever's permission (Play services) reaches the receiver.
        shadowOf(activity.getApplication()).grantPermissions("com.google.android.gms.auth.api.phone.permission.SEND");
        activity.sendBroadcast(new Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", "Your code is 123456"));
        // The broadcast is delivered on the main looper, so it must be idled before the reply is
        // read.
        idle();
        String reply = web.getLastEvaluatedJavascript();
        assertTrue(reply, reply.contains("\"type\":\"smsRetrieved\"") && reply.contains("\"message\":\"Your code is 123456\""));
    }

    /** The page posts json through the WebView's JavaScript interface. */
    void send(String json) {
        WebView webView = activity.dataObject.webView;
        ((WebViewBridge) shadowOf(webView).getJavascriptInterface(WebViewBridge.NAME)).postMessage(json);
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
