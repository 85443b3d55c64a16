package app.browser.ui;

import kotlin.coroutines.Continuation;

/** After the video capture or its camera permission request starts: notes "video" for the permission result, hides the sheet. */
public final class VideoPickCoroutine extends SheetCoroutine {
    public VideoPickCoroutine(K.V0_2 sheetState, Continuation continuation) {
        super(sheetState, continuation);
        // Written when the coroutine is made, including on every create, not when it runs. The
        // instance made last decides the value.
        web.host.ActivityLaunchers.askedCapture = "video";
    }

    @Override
    boolean opens() {
        return false;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new VideoPickCoroutine(sheetState, continuation);
    }
}
