// Stand-in for androidx.navigation NavBackStackEntry: a route on the back stack.
package N1;

import android.os.Bundle;

public class h_2 {
    public final String route;
    public final w_2 destination;
    public final Bundle arguments = new Bundle();

    public h_2(String route, w_2 destination) {
        this.route = route;
        this.destination = destination;
    }

    @Override
    public String toString() {
        return "entry(" + route + ")";
    }
}
