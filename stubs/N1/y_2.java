// Stand-in for androidx.navigation NavGraph (also the NavGraphBuilder here): the routes a NavHost knows, composable(route) { } adds one.
package N1;

import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 extends w_2 {
    public static int F;
    /** start destination id */
    public int C;
    /** the route shown first; the first route added unless set */
    public String startRoute;
    public final Map<String, w_2> routes = new LinkedHashMap<>();

    public y_2() {
        super(null, null);
    }

    /** composable(route) { scope, entry -> ... }: content is a Function4 (AnimatedContentScope, NavBackStackEntry, Composer, Int) */
    public y_2 composable(String route, Object content) {
        w_2 d = new w_2(route, content);
        d.t = this;
        routes.put(route, d);
        if (startRoute == null) {
            startRoute = route;
            C = d.y;
        }
        return this;
    }

    public w_2 find(String route) {
        return routes.get(route);
    }

    /** findNode(id, searchParents) */
    public w_2 y(int id, boolean searchParents) {
        for (w_2 d : routes.values()) if (d.y == id) return d;
        return null;
    }
}
