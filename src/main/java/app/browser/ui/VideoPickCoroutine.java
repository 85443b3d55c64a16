package app.browser.ui;

import kotlin.coroutines.Continuation;

/** After the video capture starts: hides the sheet. */
public final class VideoPickCoroutine extends SheetCoroutine {
    public VideoPickCoroutine(K.V0_2 sheetState, Continuation continuation) {
        super(sheetState, continuation);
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
