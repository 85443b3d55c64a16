package app.platform;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import app.config.SmsBroadcastReceiver;

/** Receiver registration from API 33 on, where the exported flag must be given. */
public final class PlatformCompat {
    public static void registerBroadcastReceiver(Activity activity, SmsBroadcastReceiver receiver, IntentFilter filter) {
        // Exported, because the broadcast comes from Play services, another app. The permission
        // limits senders to holders of SEND.
        activity.registerReceiver(receiver, filter, "com.google.android.gms.auth.api.phone.permission.SEND", null, Context.RECEIVER_EXPORTED);
    }
}
