// Stand-in for androidx.navigation NavBackStackEntry as Navigator.navigate sees it.
package nav;

import android.os.Bundle;

public class BackStackEntry {
    public Object destination;
    public Bundle args;

    public Bundle arguments() {
        return args;
    }
}
