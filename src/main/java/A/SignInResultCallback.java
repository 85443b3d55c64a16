package A;

import app.config.BrowserHost;
import app.dispatch3.DispatchHolder;
import kotlin.Unit;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;

/**
 * The sign-in helper's callback (kind 20, made by DispatchHolder(BrowserHost, int)): it takes the
 * sign-in result JSON for the page.
 */
public final class SignInResultCallback implements Function1 {
    public final int kind;
    public final Object holder;

    public SignInResultCallback(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object json) {
        // holder is cast on every call, so anything other than a DispatchHolder whose primary is a
        // BrowserHost throws ClassCastException here.
        DispatchHolder signIn = (DispatchHolder) holder;
        ((BrowserHost) signIn.primary).bridge.sendToPage((JSONObject) json);
        return Unit.INSTANCE;
    }
}
