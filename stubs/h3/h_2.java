// Stand-in for data transport's SQLiteEventStore: only unreachable library code uses it; its members do nothing.
package h3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class h_2 {
    public static Y2.a_2 w;
    public EventStoreConfig v;

    public static Long c(SQLiteDatabase database, b3.b_2 context) {
        return null;
    }

    public static Object p(Cursor cursor, Object function) {
        return null;
    }

    public Object d(f function) {
        return null;
    }
}
