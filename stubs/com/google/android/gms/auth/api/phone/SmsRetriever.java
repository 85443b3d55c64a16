// Stand-in for Play services' SMS retriever and its client: starting it gives a task that has already completed; no SMS ever arrives.
package com.google.android.gms.auth.api.phone;

import android.content.Context;

public final class SmsRetriever {
    public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";
    public static final String SEND_PERMISSION = "com.google.android.gms.auth.api.phone.permission.SEND";

    public static SmsRetriever getClient(Context context) {
        return new SmsRetriever();
    }

    public J.z_2 startSmsRetriever() {
        J.z_2 task = new J.z_2(0);
        task.i(null);
        return task;
    }
}
