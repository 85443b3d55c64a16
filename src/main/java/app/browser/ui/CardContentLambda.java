/*
 * Backs several Compose lambdas that take three arguments, choosing the body by kind and casting
 * captured to whatever that body needs. Kind 0 draws the loader card: a box whose background comes
 * from the host's navigationLoader settings, and an inner indicator whose colors come from the
 * same settings. Kind 1 turns the second argument into a placeable and returns measureScope.w
 * sized to that placeable. Kind 2 writes a materialized modifier into a parent composer. Any other
 * kind remembers a z.B_2 built from captured insets.
 */
package app.browser.ui;

import K.N0_2;

import M.D0_2;
import M.l0_2;

import app.config.AppConfig;
import app.config.BrowserHost;
import app.config.NavigationLoader;

import android.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

public final class CardContentLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own bodies, and any other value takes
     * the default.
     */
    public final int kind;
    /**
     * Cast per branch: BrowserHost for 0, t.r_2 for 1, Z.l_2 for 2, z.S_2 otherwise; a mismatched
     * type fails with ClassCastException only when invoke runs.
     */
    public final Object captured;

    public CardContentLambda(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                z.s_2 cardScope = (z.s_2) obj;
                M.q_2 composer = (M.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                // When this flag test holds and composer.A() is true, only composer.P() runs and
                // nothing below is emitted; the mask values are kept as given.
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    Z.i companion = Z.i.b;
                    Z.l_2 clipped = J3.r_2.D(androidx.compose.foundation.layout.c_2.d(companion, 50), F.e_2.a);
                    BrowserHost browserHost = (BrowserHost) this.captured;
                    // A null config or a null navigationLoader leaves backgroundColorHex null; the
                    // same fallback is repeated below for the indicator and track colors.
                    AppConfig settings = browserHost.config;
                    String trackColorHex = null;
                    NavigationLoader loaderStyle;
                    String backgroundColorHex;
                    if (settings != null && (loaderStyle = settings.navigationLoader) != null) {
                        backgroundColorHex = loaderStyle.backgroundColor;
                    } else {
                        backgroundColorHex = null;
                    }
                    // The same backgroundColor string is parsed again for the track passed to
                    // N0_2.a, so one value such as "#202020" colors both the box and the indicator
                    // track.
                    Z.l_2 background = androidx.compose.foundation.a_2.a(clipped, g0.A_2.b(Color.parseColor(backgroundColorHex)), g0.A_2.a);
                    Z.d_2 alignment = Z.a_2.w;
                    // From here to X0.c_2.s the composer calls follow the same sequence as
                    // SplashLayoutLambda kind 0, differing only in alignment and modifier; keep
                    // the keys and their order intact when editing either.
                    composer.U(733328855);
                    u0.C_2 measurePolicy = z.l_2.c(alignment, false, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    l0_2 localMap = composer.n();
                    w0.j_2.q.getClass();
                    w0.n_2 nodeFactory = w0.i.b;
                    U.a_2 skippableUpdate = u0.P_2.h(background);
                    // If the composer's a field is not an M.e_2, M.d_2.I() is called, and throw
                    // null raises a NullPointerException should that call return.
                    if (!(composer.a instanceof M.e_2)) {
                        M.d_2.I();
                        throw null;
                    }
                    composer.X();
                    // composer.O picks between composer.m with the node factory and composer.g0;
                    // both paths then receive the measure policy and the local map below.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.U(composer, measurePolicy, w0.i.e);
                    M.d_2.U(composer, localMap, w0.i.d);
                    w0.h_2 setCompositeKeyHash = w0.i.f;
                    // The hash read from composer.P is written again only when composer.O is set
                    // or the value from composer.K() differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        X0.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    X0.c_2.r(0, skippableUpdate, new D0_2(composer), composer, 2058660585);
                    // 25 is passed twice to the inner modifier chain, and 3 becomes the stroke
                    // width given to N0_2.a.
                    float f7 = 25;
                    Z.l_2 lVarB = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.f(companion, f7), f7);
                    float strokeWidth = 3;
                    AppConfig currentSettings = browserHost.config;
                    NavigationLoader indicatorStyle;
                    String indicatorColorHex;
                    if (currentSettings != null && (indicatorStyle = currentSettings.navigationLoader) != null) {
                        indicatorColorHex = indicatorStyle.indicatorColor;
                    } else {
                        indicatorColorHex = null;
                    }
                    // The indicator color comes from navigationLoader.indicatorColor, while the
                    // track color below reads backgroundColor, like the box background.
                    long indicatorColor = g0.A_2.b(Color.parseColor(indicatorColorHex));
                    if (currentSettings != null) {
                        NavigationLoader trackStyle = currentSettings.navigationLoader;
                        if (trackStyle != null) {
                            trackColorHex = trackStyle.backgroundColor;
                        }
                    }
                    // N0_2.a receives the modifier, indicator color, stroke width, track color,
                    // the constant 1 and flags 390.
                    N0_2.a(lVarB, indicatorColor, strokeWidth, g0.A_2.b(Color.parseColor(trackColorHex)), 1, composer, 390);
                    X0.c_2.s(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u0.E_2 measureScope = (u0.E_2) obj;
                // The third argument's a_3 is handed to b on the second argument; the result's s
                // and t_3 become the reported width and height.
                u0.K_2 placeable = ((u0.B_2) obj2).b(((P0.a_2) obj3).a_3);
                int width = placeable.s;
                int height = placeable.t_3;
                // The placement block holds the placeable, 23 and the captured t.r_2; the empty
                // map adds nothing beyond the size.
                B.p_2 placementBlock = new B.p_2(placeable, 23, (t.r_2) this.captured);
                return measureScope.w(width, height, MapsKt.emptyMap(), placementBlock);
            }
            case 2: {
                // The first argument wraps the parent composer; the second composer is used only
                // for its P hash and to materialize captured.
                M.q_2 parentComposer = ((D0_2) obj).a;
                M.q_2 composer = (M.q_2) obj2;
                ((Number) obj3).intValue();
                int compositeKeyHash = composer.P;
                // captured is materialized with the inner composer, but the result is written into
                // the parent under w0.i.c.
                Z.l_2 materialized = Z.m_2.b(composer, (Z.l_2) this.captured);
                parentComposer.U(509942095);
                w0.j_2.q.getClass();
                M.d_2.U(parentComposer, materialized, w0.i.c);
                w0.h_2 setCompositeKeyHash = w0.i.f;
                // This is the same hash check as kind 0, here run against the parent composer.
                if (parentComposer.O || !Intrinsics.areEqual(parentComposer.K(), compositeKeyHash)) {
                    X0.c_2.q(compositeKeyHash, parentComposer, compositeKeyHash, setCompositeKeyHash);
                }
                parentComposer.r(false);
                return Unit.INSTANCE;
            }
            default: {
                Z.l_2 modifier = (Z.l_2) obj;
                M.q_2 composer = (M.q_2) obj2;
                ((Number) obj3).intValue();
                composer.U(-1415685722);
                composer.U(1157296644);
                // The modifier and the int arguments are unused; the two composer.U calls above
                // are closed by the two composer.r(false) calls below.
                z.S_2 insets = (z.S_2) this.captured;
                boolean changed = composer.g(insets);
                Object remembered = composer.K();
                // A new z.B_2 is built only when composer.g reports a change for the insets or the
                // slot still holds M.m_2.a; otherwise the stored instance is returned, so equal
                // insets across recompositions yield the same object.
                if (changed || remembered == M.m_2.a) {
                    remembered = new z.B_2(insets);
                    composer.d0(remembered);
                }
                composer.r(false);
                z.B_2 result = (z.B_2) remembered;
                composer.r(false);
                return result;
            }
        }
    }
}
