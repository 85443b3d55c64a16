/*
 * Composable lambda that re-invokes one of two composables with arguments captured at
 * construction, picked by kind: kind 0 calls OnboardingComposables.PageContent, and kind 1 calls
 * y_2.b. Both constructors store into the same generic fields, whose meaning depends on kind, and
 * invoke casts them back.
 */
package app.screen;

import M.q_2;

import g2.y_2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.config.BrowserHost;
import app.config.SkipButton;


import u.f0_2;

import widgets.OnboardingComposables;
import kotlin.jvm.functions.Function1;

public final class PagerBridge extends Lambda implements Function2 {
    /**
     * Set to 0 by the PageContent constructor and 1 by the y_2.b one; invoke treats any value
     * other than 0 like 1.
     */
    public final int kind;
    public final Function1 action;
    public final Object callback;
    public final Object extra;
    /**
     * invoke ORs in 1 before passing this through M.d_2.X, so a stored 8 goes in as 9.
     */
    public final int changedBits;
    public final Object target;
    public final Object items;
    public final Object option;

    public PagerBridge(f0_2 scrollState, Z.l_2 modifier, Function1 value, Z.d_2 verticalArrangement, Function1 horizontalAlignment, U.a_2 content, int $changed1) {
        super(2);
        this.kind = 1;
        this.target = scrollState;
        this.items = modifier;
        this.action = value;
        this.option = verticalArrangement;
        this.callback = horizontalAlignment;
        this.extra = content;
        this.changedBits = $changed1;
    }

    /**
     * Field reuse differs from the other constructor: here option holds the skip flag and callback
     * the skip button, while there they hold the arrangement and alignment.
     */
    public PagerBridge(BrowserHost webView, List buttons, Boolean showSkipButton, SkipButton skipButton, Function1 onNavigate, Integer topMarginPercent, int $changed) {
        super(2);
        this.kind = 0;
        this.target = webView;
        this.items = buttons;
        this.option = showSkipButton;
        this.callback = skipButton;
        this.action = onNavigate;
        this.extra = topMarginPercent;
        this.changedBits = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q_2 $composer = (q_2) obj;
                ((Number) obj2).intValue();
                OnboardingComposables.PageContent((BrowserHost) this.target, (List) this.items, (Boolean) this.option, (SkipButton) this.callback, this.action, (Integer) this.extra, $composer, M.d_2.X(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            default: {
                q_2 $composer2 = (q_2) obj;
                ((Number) obj2).intValue();
                y_2.b((f0_2) this.target, (Z.l_2) this.items, this.action, (Z.d_2) this.option, (Function1) this.callback, (U.a_2) this.extra, $composer2, M.d_2.X(this.changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
