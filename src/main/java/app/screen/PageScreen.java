/*
 * Composable body for the onboarding pager screen: a full-size column with the configured
 * background colour holds a horizontal pager, an optional page indicator row and optional action
 * buttons. After the column, a BackPressLambda over the host and refreshState is passed to
 * A4.a_2.a. Page content comes from a PagerContent sharing the host, navigate callback and
 * stateHolder. The background is read from the fixed uiState field, while indicator and button
 * settings are read from stateHolder.getValue() on each composition.
 */
package app.screen;

import D.A_2;
import D.C_2;

import M.D0_2;
import M.Z_2;
import M.e0_2;
import M.l0_2;
import M.q_2;

import kotlinx.coroutines.CoroutineScope;

import Z.l_2;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import app.browser.ui.BackPressLambda;
import browser.NavigateCallback;

import app.effects.SwitchLambda;

import g2.y_2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.config.BrowserHost;
import app.config.Onboarding;
import app.config.PageIndicator;

import t.E_2;


import u0.P_2;

import widgets.OnboardingComposables;

import z.r_2;
import kotlin.jvm.functions.Function1;

public final class PageScreen extends Lambda implements Function2 {
    public final BrowserHost host;
    /**
     * Despite its name, holds the NavigateCallback given as onNavigate; it is passed both to the
     * pager content and to the action buttons.
     */
    public final Function1 scope;
    public final A_2 layoutSpec;
    /**
     * Declared as CoroutineScope but cast to S6.e_2 where it is used; it feeds the indicator's
     * SwitchLambda.
     */
    public final CoroutineScope coroutineScope;
    public final e0_2 pageCounter;
    public final Z_2 refreshState;
    public final Z_2 stateHolder;
    public final Onboarding uiState;

    public PageScreen(Onboarding state, C_2 pagerState, BrowserHost pagerWebView, NavigateCallback onNavigate, Z_2 state2, e0_2 pageState, S6.e_2 scope, Z_2 refreshState) {
        super(2);
        this.uiState = state;
        this.layoutSpec = pagerState;
        this.host = pagerWebView;
        this.scope = onNavigate;
        this.stateHolder = state2;
        this.pageCounter = pageState;
        this.coroutineScope = scope;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 $composer = (q_2) obj;
        int $changed = ((Number) obj2).intValue();
        // Skips only when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.A()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            String bgColor = this.uiState.bgColor;
            // A null bgColor falls back to "#FFFFFF"; Color.parseColor throws
            // IllegalArgumentException on a string it cannot parse, so a malformed colour fails
            // here.
            l_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, g0.A_2.b(Color.parseColor(bgColor != null ? bgColor : "#FFFFFF")), g0.A_2.a);
            z.c_2 column = z.h_2.e;
            Z.b_2 alignment = Z.a_2.E;
            $composer.U(-483455358);
            u0.C_2 measurePolicy = r_2.a(column, alignment, $composer);
            $composer.U(-1323940314);
            int compositeKey = $composer.P;
            l0_2 localMap = $composer.n();
            w0.n_2 factory = w0.i.b;
            U.a_2 materializer = P_2.h(background);
            if (!($composer.a instanceof M.e_2)) {
                M.d_2.I();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.g0();
            }
            M.d_2.U($composer, measurePolicy, w0.i.e);
            M.d_2.U($composer, localMap, w0.i.d);
            w0.h_2 setCompositeKeyHash = w0.i.f;
            // X0.c_2.q runs when O is set or when K() no longer equals the compositeKey read
            // above; otherwise nothing is rewritten.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), Integer.valueOf(compositeKey))) {
                X0.c_2.q(compositeKey, $composer, compositeKey, setCompositeKeyHash);
            }
            X0.c_2.r(0, materializer, new D0_2($composer), $composer, 2058660585);
            l_2 pagerModifier = E_2.j(fillMaxSize);
            D.h_2 pageSize = D.h_2.a;
            Function1 callback = this.scope;
            Z_2 stateHolder = this.stateHolder;
            // The page lambda reads the same stateHolder as the indicator and buttons below, so
            // all three follow one Onboarding value.
            U.a_2 pageContent = U.b_2.b($composer, -1592483303, new PagerContent(this.host, (NavigateCallback) callback, stateHolder));
            C_2 pagerState = (C_2) this.layoutSpec;
            y_2.c(0.0f, 0, 3072, 384, pageSize, pagerState, $composer, pageContent, null, pagerModifier, null, null, null, null, false, false);
            $composer.U(255522460);
            // The row is emitted only when pageIndicator is set; each following read fetches
            // stateHolder again, a missing colour is passed as null and a missing shape becomes
            // "circle".
            if (((Onboarding) stateHolder.getValue()).pageIndicator != null) {
                // The page count comes from pageCounter, not from the size of the pages list.
                int pageCount = this.pageCounter.d();
                PageIndicator indicator = ((Onboarding) stateHolder.getValue()).pageIndicator;
                String activeColor = indicator != null ? indicator.activeColor : null;
                indicator = ((Onboarding) stateHolder.getValue()).pageIndicator;
                String inactiveColor = indicator != null ? indicator.inactiveColor : null;
                indicator = ((Onboarding) stateHolder.getValue()).pageIndicator;
                String shape;
                if (indicator == null || (shape = indicator.shape) == null) {
                    shape = "circle";
                }
                S6.e_2 coroutineScope = (S6.e_2) this.coroutineScope;
                OnboardingComposables.PageIndicatorRow(pageCount, pagerState, activeColor, inactiveColor, shape, new SwitchLambda(coroutineScope, 18, pagerState), $composer, 0);
            }
            $composer.r(false);
            List actionButtons = ((Onboarding) stateHolder.getValue()).actionButtons;
            $composer.U(766389161);
            // A null list emits no buttons; an empty list is still passed on.
            if (actionButtons != null) {
                OnboardingComposables.ActionButtons(actionButtons, callback, $composer, 8);
            }
            X0.c_2.s($composer, false, false, true, false);
            $composer.r(false);
            A4.a_2.a(false, new BackPressLambda(this.host, this.refreshState, 6), $composer, 0, 1);
        } else {
            // Reached only when ($changed & 11) equals 2 and A() is true; for example, $changed =
            // 6 gives 0110 & 1011 = 0010 = 2, so nothing is composed on this call.
            $composer.P();
        }
        return Unit.INSTANCE;
    }
}
