/*
 * Composable lambda that forwards its stored parameters to PopupComposablesKt together with the
 * invoking composer. Selector 0 calls showImage and any other selector calls showVideo.
 */
package app.browser.ui;

import android.content.Context;

import M.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImageComposable extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int switchIndex;
    public final Context context;
    public final String url;
    public final String contentDescription;
    public final long timeoutMillis;
    public final Function1 onClick;
    public final int flags;

    public ImageComposable(Context context, String str, String str2, long timeoutMillis, Function1 onClick, int flags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.context = context;
        this.url = str;
        this.contentDescription = str2;
        this.timeoutMillis = timeoutMillis;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.switchIndex) {
            case 0:
                ComposerImpl composer = (ComposerImpl) object;
                ((Number) object2).intValue();
                // flags | 1 sets bit 0 before M.d_2.X, the same in both branches; flags 6 become
                // 7, and flags 7 stay 7.
                PopupComposablesKt.showImage(this.context, this.url, this.contentDescription, this.timeoutMillis, this.onClick, composer, M.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            default:
                PopupComposablesKt.showVideo(this.context, this.url, this.contentDescription, this.timeoutMillis, this.onClick, (ComposerImpl) object, M.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
