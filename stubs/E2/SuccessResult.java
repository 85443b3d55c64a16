// Stand-in for Coil's SuccessResult: the loaded drawable.
package E2;

import android.graphics.drawable.Drawable;

public final class SuccessResult {
    public final Drawable drawable;

    public SuccessResult(Drawable drawable) {
        this.drawable = drawable;
    }
}
