// Stand-in for androidx.work.Operation.State.FAILURE; only unreachable library code uses it.
package g2;

public class u_2 extends F4.a_2 {
    public Throwable a;
}
