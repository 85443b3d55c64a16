// Stand-in for androidx.fragment's Fragment; only unreachable library code uses it.
package F1;

public class t_2 {
    /** getParentFragmentManager. */
    public L_2 p() {
        // Always null; the library returns the manager or throws.
        return null;
    }
}
