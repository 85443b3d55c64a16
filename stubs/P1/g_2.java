// Stand-in for androidx.profileinstaller's delayed profile-write runnable; only unreachable library code makes one.
package P1;

import android.content.Context;

public class g_2 implements Runnable {
    public g_2(Context context, int kind) {
    }

    @Override
    public void run() {
    }
}
