// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags; only unreachable library code uses it.
package R1;

public class i0_2 {
    public int a, b, c, d, e;

    /** boundsMatch. */
    public boolean a() {
        return false;
    }
}
