// Stand-in for androidx.navigation NavBackStackEntry.Companion.create.
package routes;

import android.content.Context;
import android.os.Bundle;

public class NavigationRouteFactory {
    /**
     * Ignores context, hostLifecycleState and viewModel, which the real entry keeps.
     */
    public static nav.BackStackEntry create(Context context, nav.BackStackDestination destination, Bundle args, Object hostLifecycleState, Object viewModel) {
        nav.BackStackEntry entry = new nav.BackStackEntry();
        entry.destination = destination;
        entry.args = args;
        return entry;
    }
}
