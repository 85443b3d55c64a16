package app.browser.ui;

import kotlin.coroutines.Continuation;

/** After the photo capture or its camera permission request starts: notes "image" for the permission result, hides the sheet. */
public final class ImageCaptureCoroutine extends SheetCoroutine {
    public ImageCaptureCoroutine(K.V0_2 sheetState, Continuation continuation) {
        super(sheetState, continuation);
        // Written when the coroutine is made, including on every create, not when it runs. The
        // instance made last decides the value.
        web.host.ActivityLaunchers.askedCapture = "image";
    }

    @Override
    boolean opens() {
        return false;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ImageCaptureCoroutine(sheetState, continuation);
    }
}
