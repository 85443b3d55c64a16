/*
 * A tap handler whose run builds a WebViewSetupLambda from the offer-card holder, the host and the
 * show holder, and invokes it with a null argument; create copies the three references into a new
 * handler for each continuation.
 */
package app.browser.ui;

import app.config.DataObject;
import kotlin.coroutines.Continuation;

/** Tap on the popup's media: loads the offer's URL and closes the popup (WebViewSetupLambda kind 1). */
public final class WebViewPointerHandler extends TapHandler {
    public final M.Z_2 offerCard;
    public final M.Z_2 show;
    public final DataObject dataObject;

    public WebViewPointerHandler(M.Z_2 offerCard, M.Z_2 show, DataObject dataObject, Continuation continuation) {
        super(continuation);
        this.offerCard = offerCard;
        this.show = show;
        this.dataObject = dataObject;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new WebViewPointerHandler(offerCard, show, dataObject, continuation);
    }

    @Override
    public void run() {
        // The lambda takes card, host, show in that order, not in this class's field order.
        new WebViewSetupLambda(offerCard, dataObject, show).invoke(null);
    }
}
