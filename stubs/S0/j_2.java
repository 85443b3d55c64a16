// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder: the view group around a hosted view (only library draw code uses it).
package S0;

public class j_2 extends android.widget.FrameLayout {
    /** isDrawing */
    public boolean M;

    public j_2(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() {
        return getChildCount() > 0 ? getChildAt(0) : this;
    }
}
