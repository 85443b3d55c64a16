// Stand-in for androidx.navigation NavController: a back stack of route entries; navigate and popBackStack change the route a NavHost shows.
package N1;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class B_2 {
    /** graph (NavHost sets it) */
    public y_2 c;
    /** lifecycle owner */
    public androidx.lifecycle.t_2 o;
    /** lifecycle observer */
    public j_2 s = new j_2();
    public final Context context;
    public final List<h_2> backStack = new ArrayList<>();
    /** the top entry as a state, so a NavHost reading it recomposes when it changes */
    final M.d_2.State top = new M.d_2.State(null, M.V.w);

    public B_2(Context context) {
        this.context = context;
    }

    /** navigate(route) with default options ($default) */
    public static void j(B_2 controller, String route) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        // An unknown route is kept with a null destination; Compose Navigation throws
        // IllegalArgumentException instead.
        h_2 entry = new h_2(route, c == null ? null : c.find(route));
        backStack.add(entry);
        top.setValue(entry);
    }

    /** popBackStack(): false when only the start entry is left */
    public boolean k() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        top.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    /** the current entry (read as state), or null */
    public h_2 currentEntry() {
        return (h_2) top.getValue();
    }

    public String currentRoute() {
        h_2 e = currentEntry();
        return e == null ? null : e.route;
    }

    /** getCurrentDestination */
    public w_2 f() {
        h_2 e = currentEntry();
        return e == null ? null : e.destination;
    }
}
