/*
 * Observer body that writes to state whether each Configuration it receives is in landscape.
 */
package browser;

import android.content.res.Configuration;
import app.config.BrowserHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Observer body: records whether a new Configuration is landscape. */
public final class StateLambda implements Function1 {
    public final BrowserHost host;
    public final M.Z_2 state;
    public final int kind;

    public StateLambda(BrowserHost host, M.Z_2 state, int kind) {
        this.host = host;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value must be a Configuration, or the cast throws. Portrait, square and undefined
        // orientations all give false.
        state.setValue(Boolean.valueOf(((Configuration) value).orientation == Configuration.ORIENTATION_LANDSCAPE));
        return Unit.INSTANCE;
    }
}
