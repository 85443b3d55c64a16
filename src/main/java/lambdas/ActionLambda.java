package lambdas;

import app.browser.ui.WebViewSetupLambda;
import app.config.BrowserHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument callbacks: kind 7 is the offer title's tap (load the offer's URL and close
 * the popup, as the media tap does); kind 4 is the sheet's expand action, which only library code
 * builds.
 */
public final class ActionLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 7 does work; every other kind, 4 included, returns TRUE instead of Unit.
        if (kind == 7) {
            // The arguments are not in field order: first and third are states, second is the
            // host.
            new WebViewSetupLambda((M.Z_2) first, (BrowserHost) second, (M.Z_2) third).invoke(null);
            return Unit.INSTANCE;
        }
        return Boolean.TRUE;
    }
}
