// Stand-in for Compose foundation pager DefaultPagerState; remember(...) is rememberPagerState.
package D;

import kotlin.jvm.functions.Function0;

public class C_2 extends A_2 {
    public C_2(int initialPage, Function0 pageCount) {
        super(initialPage, pageCount);
    }

    /** rememberPagerState(initialPage, pageCount): one state per call site, kept in a slot */
    public static C_2 remember(M.q_2 composer, int initialPage, Function0 pageCount) {
        composer.U(-1210768637);
        Object v = composer.K();
        if (!(v instanceof C_2)) {
            v = new C_2(initialPage, pageCount);
            composer.d0(v);
        } else {
            ((C_2) v).pageCount = pageCount;
        }
        composer.r(false);
        return (C_2) v;
    }
}
