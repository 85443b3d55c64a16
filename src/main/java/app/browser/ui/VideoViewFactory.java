/*
 * Nothing is sized until the player's prepared callback: it converts the video's pixel size to dp,
 * lets PopupComposablesKt work out the content size, and passes onLoaded a modifier carrying that
 * size, a clip shape and the background colour.
 */
package app.browser.ui;

import android.content.Context;
import android.view.View;
import android.widget.VideoView;
import androidx.compose.foundation.layout.c_2;
import kotlin.jvm.functions.Function1;

/**
 * AndroidView factory of the video popup: a VideoView, kept in videoView, that once prepared is sized
 * like the image popup (wide videos by width, tall ones by height) and hands its modifier to onLoaded.
 */
public final class VideoViewFactory implements Function1 {
    public final Context context;
    public final String url;
    public final P0.b_2 density;
    /**
     * Compared against "SMALL", "FULL_SCREEN" and "FULL_WIDTH"; any other value takes the default
     * branch at each check.
     */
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
        VideoView view = new VideoView(this.context);
        view.setId(View.generateViewId());
        view.setOnPreparedListener(player -> {
            float width = ((P0.Density) density).toDp(player.getVideoWidth());
            float height = ((P0.Density) density).toDp(player.getVideoHeight());
            // A square video counts as wide. For a wide video the limit is halfWidth when SMALL,
            // else twice halfWidth; e.g. halfWidth 180 gives 360 dp for the other sizes.
            if (width >= height) {
                PopupComposablesKt.setSizeFromPercent(width, height, "SMALL".equals(sizeClass) ? halfWidth : 2 * halfWidth, "width");
            } else {
                // For a tall video the limit is twice halfHeight when FULL_SCREEN, else
                // halfHeight, with halfWidth passed as well.
                PopupComposablesKt.setSizeWithLimit(width, height, "FULL_SCREEN".equals(sizeClass) ? 2 * halfHeight : halfHeight, "height", halfWidth);
            }
            // Reads the sizes from static fields of PopupComposablesKt right after the sizing call
            // above.
            Z.l_2 size = c_2.f(c_2.b(Z.i.b, PopupComposablesKt.contentHeight), PopupComposablesKt.contentWidth);
            // The clip shape takes 5 for FULL_WIDTH and 10 otherwise; the clipped modifier then
            // gets the popup's background colour.
            onLoaded.invoke(androidx.compose.foundation.a_2.a(J3.r_2.D(size, F.e_2.a("FULL_WIDTH".equals(sizeClass) ? 5 : 10)), color, g0.A_2.a));
        });
        videoView.setValue(view);
        return view;
    }
}
