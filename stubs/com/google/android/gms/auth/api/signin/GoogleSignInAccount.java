// Stand-in for Play services' GoogleSignInAccount: an id token; the stand-in sign-in hands back the account a test set, or none.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        public GoogleSignInAccount createFromParcel(Parcel in) { return new GoogleSignInAccount(in.readString()); }
        public GoogleSignInAccount[] newArray(int size) { return new GoogleSignInAccount[size]; }
    };
    private static GoogleSignInAccount testAccount;
    public final String u;

    public GoogleSignInAccount(String idToken) {
        this.u = idToken;
    }

    /** Only tests call this: the account the next sign-in returns; null (the default) makes sign-in fail. */
    public static void setTestAccount(GoogleSignInAccount account) {
        testAccount = account;
    }

    /** The intent the sign-in screen returns: the test's account under "googleSignInAccount", or no account. */
    public static Intent signInResult() {
        Intent data = new Intent();
        if (testAccount != null) {
            data.putExtra("googleSignInAccount", testAccount);
        }
        return data;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeString(u);
    }
}
