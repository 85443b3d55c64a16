// Stand-in for Play services' ApiException: a checked exception carrying a Status, with the message "code: status message".
package p3;

import com.google.android.gms.common.api.Status;

public class c_2 extends Exception {
    public final Status s;

    public c_2(Status status) {
        super(status.s + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.s = status;
    }
}
