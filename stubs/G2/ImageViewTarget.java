// Stand-in for Coil's ImageViewTarget under its readable name: the same target as G2.a_2.
package G2;

import android.widget.ImageView;

public class ImageViewTarget extends a_2 {
    public ImageViewTarget(ImageView view) {
        super(view);
    }
}
