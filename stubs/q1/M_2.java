// Stand-in for androidx.core.view.ViewCompat's insets-controller lookup; only unreachable library code calls it.
package q1;

import android.view.View;

public class M_2 {
    /** getWindowInsetsController; none here. */
    public static C0_2 c(View view) {
        return null;
    }
}
