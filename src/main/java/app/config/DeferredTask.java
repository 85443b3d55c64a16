/*
 * Wraps one of several deferred actions in a Runnable: the constructor stores a mode number and
 * two untyped objects, and run casts those objects to the types that mode expects before acting on
 * them. Mode 0 puts a banner view into the top or bottom container of its host, and mode 1 sets
 * the window's navigation bar color. The remaining modes pass their objects to other components,
 * among them the profile installer and the WorkManager constraint-tracking worker. Nothing is
 * checked at construction, so a mismatched mode and object pair fails only when run executes, with
 * a cast error or a null-check failure.
 */
package app.config;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import java.util.List;
import java.util.Random;
import java.util.concurrent.Future;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredTask implements Runnable {
    public final int mode;
    public final Object target;
    public final Object argument;

    /**
     * Stores the three values as given; casts and null checks happen only in run, so the caller
     * must pass the types its mode expects, e.g. a BannerController and a View for mode 0.
     */
    public DeferredTask(Object target, int mode, Object argument) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        Object obj = this.target;
        Object obj2 = this.argument;
        // Any mode outside 0 to 10 falls to the default branch and is handled as the
        // constraint-tracking case.
        switch (this.mode) {
            case 0: {
                BannerController bannerController = (BannerController) obj;
                // checkNotNullParameter throws if the controller or the view is null, before any
                // container is touched.
                Intrinsics.checkNotNullParameter(bannerController, "this$0");
                View view = (View) obj2;
                Intrinsics.checkNotNullParameter(view, "$v");
                String position = bannerController.position;
                BrowserHost browserHost = bannerController.host;
                ViewGroup viewGroup;
                // The match is exact and case-sensitive: "TOP" picks the top container, while
                // null, "top" or "BOTTOM" all pick the bottom one; resetContainers runs in both
                // branches before the view is added.
                if (position == null || !Intrinsics.areEqual(position, "TOP")) {
                    bannerController.resetContainers();
                    viewGroup = browserHost.bottomContainer;
                } else {
                    bannerController.resetContainers();
                    viewGroup = browserHost.topContainer;
                }
                // A missing container drops the view without throwing.
                if (viewGroup != null) {
                    viewGroup.addView(view);
                }
                return;
            }
            case 1: {
                String color = (String) obj2;
                Activity activity = (Activity) obj;
                Intrinsics.checkNotNullParameter(activity, "$activity");
                // A color string that Color.parseColor rejects is caught and printed, and the
                // navigation bar keeps its current color.
                try {
                    activity.getWindow().setNavigationBarColor(Color.parseColor(color));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            case 2: {
                ((ProfileInstallerInitializer) obj).getClass();
                // On API 28 and up the main-looper handler comes from a helper call; below that a
                // plain Handler is built on the main looper.
                Handler handler = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? P1.j_2.a(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so jitter lies in 0..999 and the delay below ranges
                // from 5000 to 5999 ms.
                int jitter = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new P1.g_2((Context) obj2, 0), jitter + 5000);
                return;
            }
            case 3: {
                b.l_2 activity2 = (b.l_2) obj;
                Intrinsics.checkNotNullParameter(activity2, "this$0");
                b.C_2 dispatcher = (b.C_2) obj2;
                Intrinsics.checkNotNullParameter(dispatcher, "$dispatcher");
                int unused = b.l_2.L;
                b.f observer = new b.f(dispatcher, activity2);
                activity2.s.a(observer);
                return;
            }
            case 4:
                b0.a_2.a((b0.c_2) obj, (LongSparseArray) obj2);
                return;
            case 5:
                ((g1.b_2) obj).j((Typeface) obj2);
                return;
            case 6: {
                Runnable runnable = (Runnable) obj2;
                h.l_2 executor = (h.l_2) obj;
                executor.getClass();
                // The finally block makes the executor's c call run even when the runnable throws;
                // the exception still propagates after it.
                try {
                    runnable.run();
                } finally {
                    executor.c();
                }
                return;
            }
            case 7: {
                h2.u_2 workerWrapper = (h2.u_2) obj;
                Future future = (w4.a_2) obj2;
                // The future is cancelled, allowing interruption, only when the wrapper's nested
                // state is an r2.a_2 instance; otherwise nothing happens.
                if (workerWrapper.H.s instanceof r2.a_2) {
                    future.cancel(true);
                }
                return;
            }
            case 8: {
                R4.F_2 limiter = (R4.F_2) obj;
                Intrinsics.checkNotNullParameter(limiter, "this$0");
                h2.l_2 token = (h2.l_2) obj2;
                Intrinsics.checkNotNullParameter(token, "$token");
                ((p2.e_2) limiter.c).A(token, 3);
                return;
            }
            case 9: {
                List listeners = (List) obj;
                Intrinsics.checkNotNullParameter(listeners, "$listenersList");
                n2.f tracker = (n2.f) obj2;
                Intrinsics.checkNotNullParameter(tracker, "this$0");
                // Each listener receives the same tracker value e in list order; an empty list
                // does nothing.
                for (m2.b_2 listener : (List<m2.b_2>) listeners) {
                    listener.a(tracker.e);
                }
                return;
            }
            case 10: {
                q2.q_2 runnableTask = (q2.q_2) obj;
                r2.k_2 result = (r2.k_2) obj2;
                // Uses the same kind of state check as mode 7: if the nested state is not an
                // r2.a_2, result.l receives the value from v.a(); otherwise result is cancelled.
                if (!(runnableTask.s.s instanceof r2.a_2)) {
                    result.l(runnableTask.v.a());
                } else {
                    result.cancel(true);
                }
                return;
            }
            default: {
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) obj;
                w4.a_2 innerFuture = (w4.a_2) obj2;
                Intrinsics.checkNotNullParameter(constraintTrackingWorker, "this$0");
                Intrinsics.checkNotNullParameter(innerFuture, "$innerFuture");
                // Holding the lock on x makes reading flag y and acting on z a single step
                // relative to any other block synchronized on the same object.
                synchronized (constraintTrackingWorker.x) {
                    // When y is set, z is given a new g2.n_2 instead of the inner future;
                    // otherwise z.l receives innerFuture.
                    if (constraintTrackingWorker.y) {
                        r2.k_2 future2 = constraintTrackingWorker.z;
                        Intrinsics.checkNotNullExpressionValue(future2, "future");
                        String unusedTag = t2.a_2.a;
                        future2.j(new g2.n_2());
                    } else {
                        constraintTrackingWorker.z.l(innerFuture);
                    }
                }
                return;
            }
        }
    }
}
