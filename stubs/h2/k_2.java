// Stand-in for WorkManager's Schedulers; only unreachable library code calls it.
package h2;

import java.util.List;

import androidx.work.impl.WorkDatabase;

public class k_2 {
    /** schedule. */
    public static void b(g2.a_2 configuration, WorkDatabase database, List schedulers) {
    }
}
