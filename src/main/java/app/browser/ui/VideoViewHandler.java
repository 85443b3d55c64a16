/*
 * A coroutine body that, when run, reads the holder's current value as a VideoView and registers a
 * completion listener that starts the same view again. create builds a fresh handler around the
 * same holder for each continuation, and invoke chains create with invokeSuspend, so every call
 * runs on a new instance.
 */
package app.browser.ui;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

/** The video popup's effect on its VideoView: once the view exists, the video loops (it starts again when it ends). */
public final class VideoViewHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final M.Z_2 videoView;

    public VideoViewHandler(M.Z_2 videoView, Continuation continuation) {
        super(2, continuation);
        this.videoView = videoView;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new VideoViewHandler(videoView, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((VideoViewHandler) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure passed in as the result is rethrown before the view is touched.
        ResultKt.throwOnFailure(result);
        android.widget.VideoView view = (android.widget.VideoView) videoView.getValue();
        // A null value means there is no view yet, so no listener is registered on this run.
        if (view != null) {
            view.setOnCompletionListener(player -> view.start());
        }
        return Unit.INSTANCE;
    }
}
