/*
 * Per-tap block for the offer title: TapHandler calls run for each tap, which invokes the stored
 * action; create copies that action into a new instance for the given continuation.
 */
package app.browser.ui;

import kotlin.coroutines.Continuation;
import lambdas.ActionLambda;

/** Tap on the offer title: runs its click handler. */
public final class OfferClickHandler extends TapHandler {
    public final ActionLambda handler;

    public OfferClickHandler(ActionLambda handler, Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new OfferClickHandler(handler, continuation);
    }

    @Override
    public void run() {
        handler.invoke();
    }
}
