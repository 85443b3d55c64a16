// Stand-in for Play services' Status: a status code and message that travel in intents as a Parcelable.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public class Status implements Parcelable {
    public static final Status w = new Status(0, null);
    public static final Status y = new Status(8, null);
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        public Status createFromParcel(Parcel in) { return new Status(in.readInt(), in.readString()); }
        public Status[] newArray(int size) { return new Status[size]; }
    };
    public final int s;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.s = statusCode;
        this.statusMessage = statusMessage;
    }

    public boolean c() {
        return s <= 0;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Only the code and message are written, while Play services' Status also parcels its pending
     * intent and connection result.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(s);
        out.writeString(statusMessage);
    }
}
