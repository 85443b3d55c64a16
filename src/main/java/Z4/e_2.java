/*
 * Each launch goes through invoke, which has create build a fresh copy holding the same pager
 * state and page, then runs that copy's body once.
 */
package Z4;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

/** The onboarding dot tap's coroutine (SwitchLambda kind 18): scrolls the pager to the page. */
public final class e_2 extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final D.C_2 pagerState;
    /**
     * No bounds check is made on page here.
     */
    public final int page;

    public e_2(D.C_2 pagerState, int page, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new e_2(pagerState, page, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result handed in at launch is rethrown here, so the pager is only moved on a
        // clean start.
        kotlin.ResultKt.throwOnFailure(result);
        pagerState.animateScrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
