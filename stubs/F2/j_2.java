// Stand-in for Coil's pre-draw listener of the view size resolver: only unreachable library code removes it.
package F2;

import android.view.ViewTreeObserver;

public class j_2 implements ViewTreeObserver.OnPreDrawListener {
    public boolean onPreDraw() {
        return true;
    }
}
