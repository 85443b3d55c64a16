/*
 * Single-argument callbacks that read or write one shared state holder, chosen by kind: store a
 * modifier, return the held WebView, set TRUE, set FALSE, or store a copy of a Configuration.
 */
package app.browser.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class WebViewStateUpdater extends Lambda implements Function1 {
    public final int kind;
    public final M.Z_2 state;

    public WebViewStateUpdater(M.Z_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Z.l_2 modifier = (Z.l_2) obj;
                Intrinsics.checkNotNullParameter(modifier, "it");
                this.state.setValue(modifier);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                // The Context is only null-checked; the WebView already in state is returned, not
                // a new one.
                return (WebView) this.state.getValue();
            case 2:
                // The offset is read but unused; any call sets TRUE.
                long packedOffset = ((f0.c_2) obj).a_3;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                Configuration configuration = (Configuration) obj;
                // The Configuration argument is ignored; any call sets FALSE.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Copying keeps later changes to the passed Configuration out of state.
                this.state.setValue(new Configuration((Configuration) obj));
                return Unit.INSTANCE;
        }
    }
}
