/*
 * Serves two separate roles through five loosely typed fields. Built from a runnable scheduler and
 * a launcher, it keeps one DeferredTask per token in a LinkedHashMap guarded by a private lock,
 * posts each task on the scheduler's Handler after 90 minutes, and removes it again on cancel.
 * Built from a density, a mode, a long, a callback and an ImageView, it acts as an image-request
 * listener: a success turns the view's drawable size and the mode into a Modifier passed to the
 * callback, and an error prints its stack trace. Each method needs the fields set by its own
 * constructor.
 */
package app.browser.ui;

import app.config.DeferredTask;
import E2.ErrorResult;
import E2.SuccessResult;
import P0.Density;

import android.os.Handler;
import android.widget.ImageView;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import Z.Modifier;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ImageLoadListener implements E2.i {
    public final Object density;
    public final Object mode;
    public final long timeoutMillis;
    public final Object lock;
    public final Object pendingRunnables;

    public ImageLoadListener(A4.c_2 runnableScheduler, p2.e_2 launcher) {
        Intrinsics.checkNotNullParameter(runnableScheduler, "runnableScheduler");
        // 90 minutes is 5,400,000 ms, the delay applied to every scheduled task.
        long millis = TimeUnit.MINUTES.toMillis(90L);
        this.density = runnableScheduler;
        this.mode = launcher;
        this.timeoutMillis = millis;
        this.lock = new Object();
        this.pendingRunnables = new LinkedHashMap();
    }

    @Override
    public void a(SuccessResult result) {
        // The size comes from the stored ImageView rather than from the result, so the view must
        // already hold a non-null drawable.
        ImageView imageView = (ImageView) this.pendingRunnables;
        int intrinsicWidth = imageView.getDrawable().getIntrinsicWidth();
        Density density = (Density) this.density;
        float dpFromPx = density.toDp(intrinsicWidth);
        float dpFromPx2 = density.toDp(imageView.getDrawable().getIntrinsicHeight());
        String str = (String) this.mode;
        boolean areEqual = Intrinsics.areEqual(str, "FULL_SCREEN");
        Z.i modifierCompanion = Z.i.b;
        q4.e_2 shape = g0.A_2.a;
        // The long field is passed as the background colour argument together with shape g0.A_2.a.
        long backgroundColor = this.timeoutMillis;
        Modifier modifier;
        if (areEqual) {
            modifier = a_2.a(c_2.a, backgroundColor, shape);
        } else {
            int cornerRadius;
            Modifier sizeModifier;
            if (Intrinsics.areEqual(str, "FULL_WIDTH")) {
                // When the width is below the height the size comes from c_2.j(modifierCompanion),
                // otherwise from c_2.a; either is then wrapped by c_2.h, with a cornerRadius value
                // of 5.
                int compare = Float.compare(dpFromPx, dpFromPx2);
                cornerRadius = 5;
                sizeModifier = c_2.h(compare < 0 ? c_2.j(modifierCompanion) : c_2.a);
            } else {
                sizeModifier = c_2.i();
                cornerRadius = 10;
            }
            modifier = a_2.a(J3.r_2.D(sizeModifier, F.e_2.a(cornerRadius)), backgroundColor, shape);
        }
        ((Function1) this.lock).invoke(modifier);
    }

    @Override
    public void b(ErrorResult result) {
        result.throwable.printStackTrace();
    }

    public void cancel(h2.l_2 token) {
        Intrinsics.checkNotNullParameter(token, "token");
        Runnable runnable;
        // Removal happens under the lock, and removeCallbacks runs after the lock is released; a
        // token with no entry does nothing.
        synchronized (this.lock) {
            runnable = (Runnable) ((LinkedHashMap) this.pendingRunnables).remove(token);
        }
        if (runnable != null) {
            ((Handler) ((A4.c_2) this.density).t).removeCallbacks(runnable);
        }
    }

    public void schedule(h2.l_2 token) {
        DeferredTask deferredTask = new DeferredTask(this, 8, token);
        synchronized (this.lock) {
            // A second schedule for the same token replaces the map entry, so a later cancel finds
            // only the newest task; posting happens outside the lock.
            Runnable runnable = (Runnable) ((LinkedHashMap) this.pendingRunnables).put(token, deferredTask);
        }
        ((Handler) ((A4.c_2) this.density).t).postDelayed(deferredTask, this.timeoutMillis);
    }

    /**
     * The mode strings FULL_SCREEN and FULL_WIDTH pick special layouts in a(); any other string
     * gets the default sizing with a cornerRadius value of 10.
     */
    public ImageLoadListener(Density density, String mode, long timeoutMillis, Function1 callback, ImageView imageView) {
        this.density = density;
        this.mode = mode;
        this.timeoutMillis = timeoutMillis;
        this.lock = callback;
        this.pendingRunnables = imageView;
    }
}
