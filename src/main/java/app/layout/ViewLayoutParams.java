package app.layout;

import android.view.ViewGroup;

/** Wrap-content layout params for the hidden popup image. */
public final class ViewLayoutParams extends ViewGroup.LayoutParams {
    public ViewLayoutParams() {
        // Both dimensions follow the image's own size.
        super(WRAP_CONTENT, WRAP_CONTENT);
    }
}
