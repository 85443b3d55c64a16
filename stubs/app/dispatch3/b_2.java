// Stand-in for Room's EntityInsertionAdapter of WorkManager's tag table (R8-merged, kind 6); only unreachable library code makes one.
package app.dispatch3;

import androidx.work.impl.WorkDatabase;

public class b_2 {
    public b_2(WorkDatabase database, int kind) {
    }
}
