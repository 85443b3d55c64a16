// Stand-in for Compose foundation pager PagerState: the current page (a state) and the page count; HorizontalPager (what g2.y_2.c stands for) is the static below.
package D;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public abstract class A_2 {
    final M.d_2.State page;
    public Function0 pageCount;

    protected A_2(int initialPage, Function0 pageCount) {
        this.page = new M.d_2.State(initialPage, M.V.w);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return (Integer) page.getValue();
    }

    public int getPageCount() {
        Object n = pageCount == null ? null : pageCount.invoke();
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    /** scrollToPage(page): the current page becomes page (kept inside 0 until pageCount) */
    public void scrollToPage(int target) {
        int n = getPageCount();
        page.setValue(Math.max(0, n > 0 ? Math.min(target, n - 1) : target));
    }

    /** animateScrollToPage(page): no animation here, the same as scrollToPage */
    public void animateScrollToPage(int target) {
        scrollToPage(target);
    }

    /** HorizontalPager(state, modifier, pageContent): a HorizontalPager node composing the current page */
    public static void HorizontalPager(A_2 state, Z.l_2 modifier, Object pageContent, M.q_2 composer) {
        composer.U(1870896258);
        composer.emit("HorizontalPager", modifier);
        int current = state.getCurrentPage();
        // Only the current page is composed; the library composes every visible page.
        if (current < state.getPageCount() || state.pageCount == null) {
            composer.W(current, current);
            ((Function4) pageContent).invoke(new s_2() { }, current, composer, 0);
            composer.r(false);
        }
        composer.r(true);
        composer.r(false);
    }
}
