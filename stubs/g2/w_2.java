// Stand-in for androidx.work.Operation.State.SUCCESS; only unreachable library code uses it.
package g2;

public class w_2 extends F4.a_2 {
}
