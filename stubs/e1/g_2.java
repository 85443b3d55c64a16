// Stand-in for androidx.core.content.ContextCompat: the permission check.
package e1;

import android.content.Context;
import android.os.Process;

public class g_2 {
    /** checkSelfPermission: 0 when granted, -1 when not. */
    public static int a(Context context, String permission) {
        // No POST_NOTIFICATIONS special case below API 33, unlike ContextCompat.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
