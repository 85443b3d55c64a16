/*
 * Draws the content of a modal bottom sheet as a grid of items. It picks a column count from the
 * screen orientation and the item count, and a spec built with 250 that differs between landscape
 * and portrait. It passes both to w5.a_2.f, together with a WebViewBindLambda carrying the items,
 * label, prompt, host, select callback and pending-confirm holder. When the mask pattern matches
 * and composer.A() is true, the body is bypassed through composer.P().
 */
package app.ui;

import app.state.WebViewBindLambda;

import M.Z_2;
import M.q_2;

import app.config.BrowserHost;

import android.content.res.Configuration;

import kotlin.Unit;

import java.util.List;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x0.K_2;

import z.W_2;
import z.s_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BottomSheetItemsLambda extends Lambda implements Function3 {

    public final String $label;
    public final String $itemPrompt;
    public final Z_2 $confirmPending;
    public final List $items;
    public final BrowserHost this$0;
    public final Function0 $onSelect;

    public BottomSheetItemsLambda(Z_2 z_2, BrowserHost browserHost, String str, String str2, List list, Function0 a_2Var) {
        super(3);
        this.$items = list;
        this.$label = str;
        this.$itemPrompt = str2;
        this.this$0 = browserHost;
        this.$onSelect = a_2Var;
        this.$confirmPending = z_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s_2 scope = (s_2) obj;
        q_2 composer = (q_2) obj2;
        int mask = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        if ((mask & 0b1010001) == 0b10000 && composer.A()) {
            composer.P();
        } else {
            int total = this.$items.size();
            int defaultSpan;
            int minSpan;
            // Orientation 2 is landscape, which uses four columns by default with three as the
            // fallback, against three and two in portrait.
            if (this.this$0.context.getResources().getConfiguration().orientation == 2) {
                defaultSpan = 4;
                minSpan = 3;
            } else {
                defaultSpan = 3;
                minSpan = 2;
            }
            // Column count follows the orientation and how the items divide into rows.
            int delta = total % defaultSpan;
            int extent;
            if (delta == 0) {
                extent = defaultSpan;
            } else {
                int minDelta = total % minSpan;
                // Portrait with 7 items gives delta 1 and minDelta 1, which are equal with 7 ≤ 12,
                // so 2 columns. With 5 items, delta 2 and minDelta 1 differ and 2 > 1, so 3
                // columns. Landscape with 9 items gives minDelta 0 and 9 ≤ 18, so 3 columns.
                extent = ((minDelta == 0 || minDelta == delta) && total <= minSpan * 6) ? minSpan : delta <= minDelta ? (delta > minDelta ? 3 : minSpan) : defaultSpan;
            }
            B.b_2 gridLayout = new B.b_2(extent);
            Z.l_2 fadeSpec;
            // This orientation comes from the Configuration read through composer.l, not from the
            // host's context resources used for the span above.
            if (((Configuration) composer.l(K_2.a)).orientation == 2) {
                fadeSpec = androidx.compose.foundation.layout.c_2.c(Z.i.b, 250, 0.0f, 2);
            } else {
                W_2 spring = new W_2(3, 1);
                fadeSpec = androidx.compose.foundation.layout.c_2.c(new Z.g_2(spring), 250, 0.0f, 2);
            }
            Function0 current = this.$onSelect;
            Z_2 confirm = this.$confirmPending;
            List dashboards = this.$items;
            String promptCounter = this.$label;
            String itemPrompt = this.$itemPrompt;
            BrowserHost host = this.this$0;
            w5.a_2.f(gridLayout, fadeSpec, null, null, false, null, null, null, false, new WebViewBindLambda(dashboards, promptCounter, itemPrompt, host, current, confirm, 2), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
