// Stand-in for an unidentified AndroidX static helper taking a LongSparseArray; only unreachable library code (DeferredTask mode 4) calls it.
package b0;

import android.util.LongSparseArray;

public final class a_2 {
    public static void a(c_2 owner, LongSparseArray array) {
    }
}
