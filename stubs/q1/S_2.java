// Stand-in for androidx.core.view.ViewCompat; only unreachable library code reads it.
package q1;

import java.util.WeakHashMap;

public class S_2 {
    public static WeakHashMap a = new WeakHashMap();
}
