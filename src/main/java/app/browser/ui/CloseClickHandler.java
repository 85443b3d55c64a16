/*
 * Per-tap block for the popup's close button: TapHandler calls run on each tap, and create copies
 * the close action into a new instance bound to the given continuation.
 */
package app.browser.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** Tap on the popup's close button: runs the close action. */
public final class CloseClickHandler extends TapHandler {
    public final Function0 onClose;

    public CloseClickHandler(Function0 onClose, Continuation continuation) {
        super(continuation);
        this.onClose = onClose;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new CloseClickHandler(onClose, continuation);
    }

    @Override
    public void run() {
        onClose.invoke();
    }
}
