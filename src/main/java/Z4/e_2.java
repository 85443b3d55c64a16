package Z4;

/** The onboarding dot tap's coroutine (SwitchLambda kind 18): scrolls the pager to the page. */
public final class e_2 extends n5.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final D.C_2 pagerState;
    public final int page;

    public e_2(D.C_2 pagerState, int page, l5.d_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public l5.d_2 a(Object value, l5.d_2 completion) {
        return new e_2(pagerState, page, completion);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        pagerState.animateScrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
