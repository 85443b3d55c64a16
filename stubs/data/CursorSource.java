// Stand-in for an unidentified library source of a Cursor; only unreachable library code uses it.
package data;

import android.database.Cursor;

public interface CursorSource {
    Cursor query();
}
