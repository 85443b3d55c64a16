/*
 * Passes the SMS Retriever broadcast's message text to the Function1 stored in listener, ignoring
 * every other action.
 */
package app.config;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

/** Receives the SMS Retriever broadcast and hands the message text to its listener. */
public final class SmsBroadcastReceiver extends BroadcastReceiver {
    public Object listener;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction())) {
            return;
        }
        Bundle extras = intent.getExtras();
        // Missing extras or a missing message key both give null, and then no callback runs.
        String message = extras != null ? extras.getString("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE") : null;
        // A listener that is unset or not a Function1 drops the message silently.
        if (message != null && listener instanceof Function1) {
            ((Function1) listener).invoke(message);
        }
    }
}
