// Stand-in for androidx.fragment's FragmentManager; only unreachable library code uses it.
package F1;

import app.dispatch3.DispatchHolder;

public class L_2 {
    /** The lifecycle-callbacks dispatcher. */
    public DispatchHolder l;
    /** The host. */
    public FragmentHostCallback t;
    /** The parent fragment. */
    public t_2 v;
}
