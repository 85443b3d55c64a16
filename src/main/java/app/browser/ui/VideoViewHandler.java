package app.browser.ui;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/** The video popup's effect on its VideoView: once the view exists, the video loops (it starts again when it ends). */
public final class VideoViewHandler extends n5.j_2 implements Function2<Object, Object, Object> {
    public final M.Z_2 videoView;

    public VideoViewHandler(M.Z_2 videoView, l5.d_2 continuation) {
        super(2, continuation);
        this.videoView = videoView;
    }

    @Override
    public l5.d_2 a(Object value, l5.d_2 continuation) {
        return new VideoViewHandler(videoView, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((VideoViewHandler) a(scope, (l5.d_2) continuation)).u(Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        ResultKt.throwOnFailure(result);
        android.widget.VideoView view = (android.widget.VideoView) videoView.getValue();
        if (view != null) {
            view.setOnCompletionListener(player -> view.start());
        }
        return Unit.INSTANCE;
    }
}
