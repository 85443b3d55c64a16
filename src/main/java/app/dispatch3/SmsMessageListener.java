package app.dispatch3;

import android.app.Activity;
import android.content.BroadcastReceiver;
import app.config.BrowserHost;
import kotlin.Unit;
import java.util.Map;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;

/**
 * The SMS receiver's listener (kind 12, made by DispatchHolder(BrowserHost, 12)): it takes the
 * retrieved message for the page.
 */
public final class SmsMessageListener implements Function1 {
    public final Activity activity;
    public final int kind;
    public final DispatchHolder holder;

    public SmsMessageListener(Activity activity, int kind, DispatchHolder holder) {
        this.activity = activity;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object message) {
        // The retriever hands over one SMS: the receiver is done, and the page gets the message.
        BrowserHost host = (BrowserHost) holder.primary;
        // Unregistered first, so the receiver stays registered only for this one SMS.
        // Unregistering it again would throw IllegalArgumentException.
        activity.unregisterReceiver((BroadcastReceiver) holder.secondary);
        // Clearing the holder lets the next startSmsRetriever register a new receiver.
        host.bridge.sms = null;
        // The page gets {"type":"smsRetrieved","message":…}. Map.of rejects null, but the receiver
        // passes only non-null messages.
        host.bridge.sendToPage(new JSONObject(Map.of("type", "smsRetrieved", "message", message)));
        return Unit.INSTANCE;
    }
}
