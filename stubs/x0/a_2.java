// Stand-in for androidx.compose.ui.platform.AbstractComposeView (only library code calls Content).
package x0;

public abstract class a_2 extends android.widget.FrameLayout {
    /** composition */
    public W0_2 u_3;

    public a_2(android.content.Context context) {
        super(context);
    }

    /** Content(composer, changed) */
    public void a(int changed, M.q_2 composer) {
    }
}
