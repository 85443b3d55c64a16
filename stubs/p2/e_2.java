// Stand-in for an R8-merged class: WorkManager's WorkLauncher here (only unreachable library code uses it).
package p2;

public class e_2 {
    /** As animation-core's TwoWayConverter (also merged here): convertFromVector. */
    public Object u;

    /** WorkLauncher.stopWork(token, reason). */
    public void A(h2.l_2 token, int reason) {
    }
}
