// Stand-in for androidx.fragment's FragmentHostCallback (no name in the code); only unreachable library code reads it.
package F1;

import android.content.Context;

public class FragmentHostCallback {
    public Context v;
}
