// Stand-in for androidx.core.view.WindowInsetsControllerCompat; only unreachable library code uses it.
package q1;

import android.view.View;
import android.view.Window;

public class C0_2 {
    /** The controller's implementation: this object. */
    public final C0_2 a = this;

    public C0_2(Window window, View view) {
    }

    /** show(ime). */
    public void O() {
    }
}
