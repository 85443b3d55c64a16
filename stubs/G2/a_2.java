// Stand-in for Coil's ImageViewTarget: a loaded drawable is set on the ImageView.
package G2;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class a_2 {
    public final ImageView view;

    public a_2(ImageView view) {
        this.view = view;
    }

    public void onSuccess(Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
