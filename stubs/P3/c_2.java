// Stand-in for Play services' TaskCompletionSource: only unreachable library code sets its exception, so that does nothing.
package P3;

public class c_2 {
    /**
     * Always false here; Play services returns true when this call completed the task.
     */
    public boolean a(Exception exception) {
        return false;
    }
}
