/*
 * When invoked with a composer, calls PopupComposablesKt.showDialog again for the held host,
 * passing changed | 1 through M.d_2.X; the second argument and kind go unused.
 */
package app.config;

import app.browser.ui.PopupComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts showDialog when its state changes. */
public final class DialogRecomposeLambda implements Function2 {
    public final DataObject dataObject;
    public final int changed;
    public final int kind;

    public DialogRecomposeLambda(DataObject dataObject, int changed, int kind) {
        this.dataObject = dataObject;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument must be an M.q_2, or the cast throws ClassCastException.
        PopupComposablesKt.showDialog(dataObject, (M.q_2) composer, M.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
