// Stand-in for Play services' ApiExceptionUtil and Preconditions: an ApiException from a status, and a null check.
package s3;

import com.google.android.gms.common.api.Status;

public final class v_2 {
    public static p3.c_2 i(Status status) {
        return new p3.c_2(status);
    }

    public static Object e(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
