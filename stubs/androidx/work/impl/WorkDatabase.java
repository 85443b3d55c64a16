// Stand-in for WorkManager's WorkDatabase (Room); only unreachable library code uses it.
package androidx.work.impl;

import android.database.Cursor;
import android.os.CancellationSignal;

public class WorkDatabase {
    /** assertNotSuspendingTransaction. */
    public void b() {
    }

    /** query. */
    public Cursor n(S1.l_2 query, CancellationSignal signal) {
        return null;
    }
}
