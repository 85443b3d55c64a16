// Stand-in for the when-mapping of androidx.fragment's operation state (REMOVED 1, VISIBLE 2, GONE 3, INVISIBLE 4 -> 0..3).
package enums;

public class Visibility {
    public static int indexOf(int state) {
        return state - 1;
    }
}
