// Stand-in for Compose material3 ModalBottomSheetWindow: the window view, its composition, window manager and params.
package K;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public class m0_2 extends View implements ViewTreeObserver.OnGlobalLayoutListener {
    public x0.W0_2 u_3;
    public View C;
    public WindowManager E;
    public WindowManager.LayoutParams F;

    public m0_2(Context context) {
        super(context);
    }

    /** superSetLayoutDirection */
    public void g(P0.j_2 layoutDirection) {
    }

    public void onGlobalLayout() {
    }
}
