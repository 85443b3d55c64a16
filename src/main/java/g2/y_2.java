package g2;

import android.os.Handler;
import android.os.Looper;
import app.browser.ui.ProgressCheckRunnable;
import app.config.BrowserHost;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Merged static functions: the app's "leave the splash" (j, with its flag a_3) beside library
 * functions (c HorizontalPager, b AnimatedContent, B and E from kotlin-reflect and navigation).
 */
public final class y_2 {
    /** True from the moment the splash should be left until the first screen is chosen. */
    public static boolean a_3;

    /** Leaves the splash after delaySeconds: ProgressCheckRunnable then waits for the page and routes. */
    public static void j(BrowserHost host, long delaySeconds) {
        // Set before posting, so the flag is already true while the delay runs.
        a_3 = true;
        // A negative delay counts as 0, and seconds become milliseconds, e.g. 3 gives 3000. The
        // runnable runs on the main thread whichever thread calls j.
        new Handler(Looper.getMainLooper()).postDelayed(new ProgressCheckRunnable(host, 1), Math.max(0L, delaySeconds) * 1000L);
    }

    /** HorizontalPager. */
    public static void c(float spacing, int beyondBoundsPageCount, int changed, int changed1, D.h_2 pageSize, D.C_2 state,
                         M.q_2 composer, U.a_2 pageContent, Object flingBehavior, Z.l_2 modifier, Object contentPadding,
                         Object alignment, Object keys, Object nestedScroll, boolean reverseLayout, boolean userScrollEnabled) {
        D.A_2.HorizontalPager(state, modifier, pageContent, composer);
    }

    /** AnimatedContent. */
    public static void b(u.f0_2 transition, Z.l_2 modifier, Function1 transitionSpec, Z.d_2 contentAlignment, Function1 contentKey,
                         U.a_2 content, M.q_2 composer, int changed) {
        u.f0_2.AnimatedContent(transition, modifier, content, composer);
    }

    /** kotlin-reflect class lookup (only library code calls it). */
    public static O5.b_2 B(Object finder, Object classId, Object version) {
        return null;
    }

    /** NavDestination.hierarchy (only library code calls it). */
    public static List E(Object destination) {
        return Collections.singletonList(destination);
    }
}
