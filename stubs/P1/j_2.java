// Stand-in for androidx.profileinstaller's Handler28Impl; only unreachable library code calls it.
package P1;

import android.os.Handler;
import android.os.Looper;

public class j_2 {
    /** createAsync. */
    public static Handler a(Looper looper) {
        // This stub's messages are synchronous; Handler.createAsync makes handlers with
        // asynchronous messages.
        return new Handler(looper);
    }
}
