// Stand-in for Play services' GoogleSignInResult: the account (or null) with its status.
package m3;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public final class b_2 {
    public final Status s;
    public final GoogleSignInAccount t;

    public b_2(GoogleSignInAccount account, Status status) {
        this.t = account;
        this.s = status;
    }
}
