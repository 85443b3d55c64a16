// Stand-in for androidx.navigation NavGraph.findStartDestination next-function singleton.
package N1;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public static Function1 z = graph -> graph instanceof y_2 ? ((y_2) graph).y(((y_2) graph).C, true) : null;
}
