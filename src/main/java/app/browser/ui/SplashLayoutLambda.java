/*
 * Provides two composable bodies that share one state holder. Kind 0 lays out a full-size box
 * containing a view built by a remembered WebViewStateUpdater of kind 1, which returns the WebView
 * held in state. Any other kind draws drawable resource 2131165319 at full size, tinted with the
 * color string held in state.
 */
package app.browser.ui;

import M.D0_2;
import M.l0_2;

import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SplashLayoutLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Must hold a WebView for kind 0 and a color string for the other kind.
     */
    public final M.Z_2 state;

    public SplashLayoutLambda(M.Z_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                M.q_2 composer = (M.q_2) obj;
                // When this flag test holds and composer.A() is true, only composer.P() runs; the
                // mask value is kept as given.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // fillMaxSize serves both as the box's modifier and as the inner view's
                    // modifier.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // This composer sequence matches CardContentLambda kind 0, here with Z.a_2.s
                    // as alignment and fillMaxSize as modifier.
                    composer.U(733328855);
                    u0.C_2 measurePolicy = z.l_2.c(Z.a_2.s, false, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    l0_2 localMap = composer.n();
                    w0.j_2.q.getClass();
                    w0.n_2 nodeFactory = w0.i.b;
                    U.a_2 skippableUpdate = u0.P_2.h(fillMaxSize);
                    if (!(composer.a instanceof M.e_2)) {
                        M.d_2.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.U(composer, measurePolicy, w0.i.e);
                    M.d_2.U(composer, localMap, w0.i.d);
                    w0.h_2 setCompositeKeyHash = w0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        X0.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    X0.c_2.r(0, skippableUpdate, new D0_2(composer), composer, 2058660585);
                    composer.U(506266558);
                    Object remembered = composer.K();
                    // The factory is created only when the slot holds M.m_2.a, and no key is
                    // checked, so later recompositions reuse the first instance and the state it
                    // captured.
                    if (remembered == M.m_2.a) {
                        remembered = new WebViewStateUpdater(this.state, 1);
                        composer.d0(remembered);
                    }
                    Function1 webViewFactory = (Function1) remembered;
                    composer.r(false);
                    // S0.l_2.a gets the factory, the modifier, null, and the flags 54 and 4.
                    S0.l_2.a(webViewFactory, fillMaxSize, null, composer, 54, 4);
                    X0.c_2.s(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.q_2 composer = (M.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Resource id 2131165319 is passed as is, with flags 6.
                    j0.b_2 painter = B3.e_2.M(2131165319, composer, 6);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // state must hold a string that Color.parseColor accepts, such as "#FF0000";
                    // the parsed int is converted to the tint by g0.A_2.b.
                    long tint = g0.A_2.b(Color.parseColor((String) this.state.getValue()));
                    // Both color filter branches use the same tint and mode 5: API level Q and
                    // later go through g0.l_2.a.a, while older levels build a framework
                    // PorterDuffColorFilter from the converted tint and mode.
                    y3.b_2.a(painter, null, fillMaxSize, null, null, 0.0f,
                            new g0.k_2(tint, 5,
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? g0.l_2.a.a(tint, 5)
                            : new PorterDuffColorFilter(g0.A_2.w(tint), g0.A_2.y(5))), composer, 440, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
