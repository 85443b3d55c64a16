/*
 * View factory that keeps one ImageView in a MutableState and loads imageUrl into it. The first
 * call builds a hidden FIT_XY view and stores it in the state. It requests the image with an
 * ImageLoadListener that turns the loaded size into a Modifier for onLoaded. Later calls reuse the
 * stored view and issue a fresh request for the same URL.
 */
package app.browser.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import app.layout.ViewLayoutParams;
import E2.h_2;
import G2.ImageViewTarget;
import M.MutableState;
import P0.Density;
import kotlin.jvm.functions.Function1;
import u2.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class ImageViewProvider extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Context context;
    public final String imageUrl;
    public final MutableState imageViewState;
    public final Density density;
    public final String contentScale;
    public final long timeoutMillis;
    public final Function1 onLoaded;

    public ImageViewProvider(Context context, String str, MutableState mutableState, Density density, String mode, long timeoutMillis, Function1 function1) {
        super(1);
        this.context = context;
        this.imageUrl = str;
        this.imageViewState = mutableState;
        this.density = density;
        this.contentScale = mode;
        this.timeoutMillis = timeoutMillis;
        this.onLoaded = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        // The supplied context is checked for null but otherwise unused; the view is built from
        // the captured context.
        Intrinsics.checkNotNullParameter(context, "it");
        MutableState mutableState = this.imageViewState;
        ImageView imageView = (ImageView) mutableState.getValue();
        String str = this.imageUrl;
        if (imageView == null) {
            imageView = new ImageView(this.context);
            imageView.setId(View.generateViewId());
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            // The view starts INVISIBLE, and this factory never changes its visibility.
            imageView.setVisibility(View.INVISIBLE);
            imageView.setLayoutParams(new ViewLayoutParams());
            l_2 imageLoader = u2.a_2.a(imageView.getContext());
            h_2 imageRequest = new h_2(imageView.getContext());
            imageRequest.c = str;
            imageRequest.d = new ImageViewTarget(imageView);
            imageRequest.b();
            // The listener needs this ImageView because its success handler reads the drawable
            // from the view, not from the result.
            imageRequest.e = new ImageLoadListener(this.density, this.contentScale, this.timeoutMillis, this.onLoaded, imageView);
            imageLoader.b(imageRequest.a());
            // Storing the view sends later invocations down the reuse branch instead of creating
            // another view.
            mutableState.setValue(imageView);
        } else {
            ImageView imageView2 = (ImageView) this.imageViewState.getValue();
            Intrinsics.checkNotNull(imageView2);
            l_2 imageLoader2 = u2.a_2.a(imageView2.getContext());
            h_2 imageRequest2 = new h_2(imageView2.getContext());
            imageRequest2.c = str;
            imageRequest2.d = new ImageViewTarget(imageView2);
            imageRequest2.b();
            // This request sets no ImageLoadListener of its own, unlike the one made when the view
            // was created.
            imageLoader2.b(imageRequest2.a());
        }
        Object currentView = this.imageViewState.getValue();
        // The state is non-null on both paths here, since the creation branch has just set it.
        Intrinsics.checkNotNull(currentView);
        return currentView;
    }
}
