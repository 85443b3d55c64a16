// Stand-in for androidx.navigation AnimBuilder: enter, exit, popEnter, popExit.
package N1;

public class D_2 {
    public int a, b, c, d;
}
