/*
 * Re-invokes one of three composables, J3.r_2.d, e or o, picked by kind, passing the index, host
 * and change flags captured at creation.
 */
package app.browser.ui;

import app.config.BrowserHost;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final int index;
    public final BrowserHost mainScreenObjects;
    public final int changed;

    public ScreenContentLambda(int index, BrowserHost mainScreenObjects, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.index = index;
        this.mainScreenObjects = mainScreenObjects;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                M.q_2 composer = (M.q_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before M.d_2.X: a changed value of 6 becomes 7, and 7 stays
                // 7.
                int updatedFlags = M.d_2.X(changed | 1);
                J3.r_2.d(index, this.mainScreenObjects, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                M.q_2 composer = (M.q_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = M.d_2.X(changed | 1);
                // Same flag handling as kind 0, calling e.
                J3.r_2.e(index, this.mainScreenObjects, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                M.q_2 composer = (M.q_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = M.d_2.X(changed | 1);
                // Same flag handling again, calling o for any kind other than 0 or 1.
                J3.r_2.o(index, this.mainScreenObjects, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
