// Stand-in for Room's RoomSQLiteQuery; only unreachable library code uses it.
package S1;

public class l_2 {
    /** acquire. */
    public static l_2 d(String sql, int argCount) {
        return new l_2();
    }

    /** bindNull. */
    public void r(int index) {
    }

    /** bindString. */
    public void M(String value, int index) {
    }

    /** release. */
    public void h() {
    }
}
