// Stand-in for androidx.navigation NavDestination as Navigator.navigate sees it.
package nav;

import android.os.Bundle;

public class BackStackDestination {
    /** addInDefaultArgs */
    public Bundle withDefaultArgs(Bundle args) {
        // Returns args as given; Navigation also merges in the destination's default argument
        // values.
        return args;
    }
}
