// Stand-in for androidx.appcompat's AppCompatDelegate SerialExecutor; only unreachable library code uses it.
package h;

public class l_2 {
    /** scheduleNext. */
    public void c() {
    }
}
