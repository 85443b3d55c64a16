// Stand-in for androidx.navigation NavGraph.findStartDestination next-function singleton.
package N1;

public class b_2 {
    public static t5.k_2 z = graph -> graph instanceof y_2 ? ((y_2) graph).y(((y_2) graph).C, true) : null;
}
