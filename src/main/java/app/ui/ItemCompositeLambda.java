/*
 * Draws one grid cell for the item at the given index. It folds change flags into the mask and
 * bypasses the body through composer.P() when the mask pattern matches and composer.A() is true.
 * Otherwise it passes the MenuItem, label, prompt, host and a cached reset lambda to B3.e_2.l.
 */
package app.ui;

import M.Z_2;
import M.m_2;
import M.q_2;

import app.config.BrowserHost;
import app.config.MenuItem;

import kotlin.Unit;

import java.util.List;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ItemCompositeLambda extends Lambda implements Function4 {

    public final List $items;
    public final String $label;
    public final String $itemPrompt;
    public final BrowserHost this$0;
    public final Function0 $onSelect;
    public final Z_2 $confirmPending;

    public ItemCompositeLambda(Z_2 z_2, BrowserHost browserHost, String str, String str2, List list, Function0 a_2Var) {
        super(4);
        this.$items = list;
        this.$label = str;
        this.$itemPrompt = str2;
        this.this$0 = browserHost;
        this.$onSelect = a_2Var;
        this.$confirmPending = z_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        B.n_2 gridContext = (B.n_2) obj;
        int itemIndex = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int mask = ((Number) obj4).intValue();
        // Fold the change flags of the grid scope and the index into the mask.
        if ((mask & 0b1110) == 0b0000) {
            // This is filled only when the caller left bits 1–3 clear: composer.g on the scope
            // picks 0b0100, or else 0b0010. Bits 4–6 get the same treatment for the index below.
            mask |= composer.g(gridContext) ? 0b0100 : 0b0010;
        }
        if ((mask & 0b1110000) == 0b0000) {
            mask |= composer.e(itemIndex) ? 0b100000 : 0b010000;
        }
        if ((mask & 0b1011011011) == 0b10010010 && composer.A()) {
            composer.P();
        } else {
            // itemIndex must be within $items, or get throws IndexOutOfBoundsException.
            MenuItem dashboard = (MenuItem) this.$items.get(itemIndex);
            composer.U(-1097400739);
            Function0 current = this.$onSelect;
            boolean changed = composer.i(current);
            Object next = composer.K();
            // A new SelectionResetLambda is built and stored through d0 only when i reports true
            // for the callback or K returned m_2.a. Otherwise the object from K is reused.
            if (changed || next == m_2.a) {
                next = new SelectionResetLambda(current, this.$confirmPending, 1);
                composer.d0(next);
            }
            Function0 resetLambda = (Function0) next;
            composer.r(false);
            B3.e_2.l(dashboard, this.$label, this.$itemPrompt, this.this$0, resetLambda, composer, 0b1000000000000);
        }
        return Unit.INSTANCE;
    }
}
