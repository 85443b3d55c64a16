// Stand-in for navigation-compose NavHost(navController, builder): builds the route graph once, then composes the current route's content.
package navhost;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class NavHostFactory {
    /** NavHost(navController, startDestination folded away, 7 defaults, builder); builder gets the N1.y_2 graph; back pops */
    public static void buildNavHost(N1.B_2 controller, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            Function1 builder, M.q_2 composer, int changed) {
        composer.U(-1669788911);
        if (controller.c == null) {
            N1.y_2 graph = new N1.y_2();
            builder.invoke(graph);
            controller.c = graph;
        }
        if (controller.backStack.isEmpty() && controller.c.startRoute != null) controller.navigate(controller.c.startRoute);
        N1.h_2 entry = controller.currentEntry();
        // system back pops the back stack while there is more than one entry
        c.e_2.BackHandler(controller.backStack.size() > 1, (kotlin.jvm.functions.Function0) controller::k, composer);
        composer.emit("NavHost", Z.i.b);
        if (entry != null) {
            N1.w_2 dest = entry.destination != null ? entry.destination : controller.c.find(entry.route);
            composer.W(entry.route == null ? 0 : entry.route.hashCode(), entry.route);
            if (dest != null && dest.content != null) {
                ((Function4) dest.content).invoke(new t.f() { }, entry, composer, 0);
            }
            composer.r(false);
        }
        composer.r(true);
        composer.r(false);
    }
}
