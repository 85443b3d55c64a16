// Stand-in for navigation-compose createNavController(context).
package navhost;

import android.content.Context;

public class NavigatorRegistry {
    public static destinations.NavDestinationArgs createController(Context context) {
        return new destinations.NavDestinationArgs(context);
    }
}
