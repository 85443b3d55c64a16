// Stand-in for RecyclerView's ViewBoundsCheck.Callback; only unreachable library code uses it.
package R1;

import android.view.View;

public interface j0_2 {
    /** getParentStart. */
    int q();

    /** getParentEnd. */
    int i();

    /** getChildAt. */
    View p(int index);

    /** getChildStart. */
    int k(View view);

    /** getChildEnd. */
    int v(View view);
}
