// Stand-in for androidx.navigation NavDestination: a route (with the composable content of navigation-compose), its id and parent graph.
package N1;

public class w_2 {
    /** the unboxed-enum / companion constant the library code reads */
    public static int A;
    /** parent graph */
    public y_2 t;
    /** id */
    public int y;
    public final String route;
    /** the route's content: a Function4 (AnimatedContentScope, NavBackStackEntry, Composer, Int) */
    public final Object content;

    public w_2(String route, Object content) {
        this.route = route;
        this.content = content;
        this.y = route == null ? 0 : route.hashCode();
    }

    @Override
    public String toString() {
        return "destination(" + route + ")";
    }
}
