/*
 * Groups three static functions that take a composer and a change mask. d builds the onboarding
 * screen from Onboarding options. When options is null it draws nothing. Otherwise it creates its
 * remembered values and runs two side effects, one for the background colour and one that records
 * the showing through m7.l_2.markShown, then passes all of them to PageScreen. d always ends by
 * storing a SuspendRestartLambda built from its own arguments on the composer's restart scope. f
 * forwards its grid arguments to LazyVerticalGrid, and h has an empty body.
 */
package w5;

import app.config.BrowserHost;
import app.config.Onboarding;
import app.runtime.lambdas.SuspendRestartLambda;
import app.screen.ActivityOpener;
import app.screen.PageScreen;
import browser.NavigateCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * Merged static functions: LazyVerticalGrid (f) and a library restart (h), and the onboarding
 * screen (d).
 */
public final class a_2 {
    /**
     * The onboarding screen: remembers its page state, pager, scope and back flag, colours the system
     * bars, records the showing for m7.l_2.b0's check, and composes PageScreen.
     */
    public static void d(BrowserHost host, Onboarding options, android.app.Activity activity, NavigateCallback callback, M.q_2 composer, int changed) {
        composer.V(-1300001001);
        if (options != null) {
            M.Z_2 state = (M.Z_2) M.d_2.remember(composer, options, () -> M.d_2.N(options, M.V.w));
            // A null pages list counts as zero pages, so options with no pages gives a page count
            // of 0 rather than failing.
            int size = options.pages == null ? 0 : options.pages.size();
            M.d_2.IntState pageCount = (M.d_2.IntState) M.d_2.remember(composer, size, () -> M.d_2.M(size));
            D.C_2 pagerState = D.C_2.remember(composer, 0, () -> pageCount.d());
            S6.e_2 scope = (S6.e_2) M.d_2.remember(composer, null, () -> new S6.e_2(Dispatchers.getMain()));
            M.Z_2 backPressed = (M.Z_2) M.d_2.remember(composer, null, () -> M.d_2.N(Boolean.FALSE, M.V.w));
            if (options.bgColor != null) {
                // This effect runs only when options supplies bgColor, so a config without one
                // leaves the system bars as they are.
                M.d_2.e(composer, options.bgColor, new ActivityOpener(activity, options, null));
            }
            M.d_2.e(composer, options, (Function2) (effectScope, continuation) -> {
                m7.l_2.markShown(activity, options);
                return Unit.INSTANCE;
            });
            new PageScreen(options, pagerState, host, callback, state, pageCount, scope, backPressed).invoke(composer, 0);
        }
        // This is reached whether or not options was null, so the restart is registered on both
        // paths with the same host, options, activity, callback and changed values.
        M.r0_2 restart = composer.t();
        restart.d = new SuspendRestartLambda(host, options, activity, callback, changed, 4);
    }

    /** LazyVerticalGrid(columns, modifier, ..., content). */
    public static void f(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                         M.q_2 composer, int changed) {
        B.b_2.LazyVerticalGrid((B.b_2) columns, (Z.l_2) modifier, userScrollEnabled, content, composer);
    }

    /** Only library code restarts it. */
    public static void h(Object items, java.util.Collection values, M.q_2 composer, int changed) {
    }
}
