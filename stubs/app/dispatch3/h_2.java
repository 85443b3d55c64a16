// Stand-in for Room's SharedSQLiteStatement of WorkManager's tag table (R8-merged, kind 20); only unreachable library code makes one.
package app.dispatch3;

import androidx.work.impl.WorkDatabase;

public class h_2 {
    public h_2(WorkDatabase database, int kind) {
    }
}
