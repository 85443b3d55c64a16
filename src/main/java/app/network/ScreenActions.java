package app.network;

import app.config.ActionButton;
import app.config.BrowserHost;
import browser.NavigateCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * What a button of a config screen does. Kind 0, the no-internet screen: an http(s) action opens
 * that link, any other retries the page. Kind 1, the IAP screen: every button starts the purchase,
 * and only a purchase that billing confirms leaves for the main screen. The screen's callback is
 * told after.
 */
public final class ScreenActions extends Lambda implements Function1 {
    public final BrowserHost host;
    public final Object callback;
    public final int kind;

    public ScreenActions(BrowserHost host, Object callback, int kind) {
        super(1);
        this.host = host;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // An item that is not an ActionButton gives a null action: kind 0 then retries, and kind 1
        // purchases with null.
        String action = item instanceof ActionButton ? ((ActionButton) item).action : null;
        if (kind == 0) {
            NoInternetGate.retry(host, action != null && action.matches("(?i)https?://.*") ? action : null);
        } else {
            // Leaves for the main screen only when billing reports true. A failed or cancelled
            // purchase stays put.
            billing.BillingClient.purchase(host.context, action, paid -> paid ? new NavigateCallback(host).invoke(null) : Unit.INSTANCE);
        }
        // Runs straight after the purchase is started, so before billing has answered.
        if (callback instanceof Function1) {
            ((Function1) callback).invoke(item);
        }
        return Unit.INSTANCE;
    }
}
