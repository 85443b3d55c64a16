package app.browser.ui;

import kotlin.coroutines.Continuation;

/** Tap on the scrim behind the popup: taken, so it does not reach the page below. */
public final class ScrimPointerHandler extends TapHandler {
    public final int kind;

    public ScrimPointerHandler(int kind, Continuation continuation) {
        super(continuation);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ScrimPointerHandler(kind, continuation);
    }

    /**
     * Does nothing, so the tap is only consumed and never reaches the page below.
     */
    @Override
    public void run() {
    }
}
