// Stand-in for WorkManager's SystemForegroundService; only unreachable library code uses it.
package androidx.work.impl.foreground;

import android.app.NotificationManager;

public class SystemForegroundService {
    public NotificationManager w;
}
