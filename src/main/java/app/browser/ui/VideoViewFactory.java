package app.browser.ui;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/** AndroidView factory of the video popup (a VideoView sized like the image popup). */
public final class VideoViewFactory implements Function1 {
    public final Context context;
    public final String url;
    public final P0.b_2 density;
    public final String sizeClass;
    public final float halfWidth;
    public final float halfHeight;
    public final long color;
    public final kotlin.jvm.functions.Function1 onLoaded;
    public final M.Z_2 videoView;

    public VideoViewFactory(Context context, String url, P0.b_2 density, String sizeClass, float halfWidth, float halfHeight, long color,
                            kotlin.jvm.functions.Function1 onLoaded, M.Z_2 videoView) {
        this.context = context;
        this.url = url;
        this.density = density;
        this.sizeClass = sizeClass;
        this.halfWidth = halfWidth;
        this.halfHeight = halfHeight;
        this.color = color;
        this.onLoaded = onLoaded;
        this.videoView = videoView;
    }

    @Override
    public Object invoke(Object context) {
        throw new UnsupportedOperationException("offer-card popup");
    }
}
