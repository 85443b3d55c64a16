/*
 * Runs one of two jobs chosen by the constructor: the URL and activity constructor sets mode 0,
 * the list constructor sets mode 1. Mode 0 posts ActivityUiTask to the activity's UI thread, then
 * passes a new LoadUrlJob for the URL and the two strings, together with a scope over the IO
 * dispatcher, to a launch helper. Mode 1 passes a value to every scheduler in the list, then calls
 * a helper with the configuration, the database and the same list.
 */
package app.config;

import android.app.Activity;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class LoadUrlTask implements Runnable {
    public final int mode;
    public final Object source;
    /**
     * Holds the Activity in mode 0 but the WorkDatabase in mode 1.
     */
    public final Object host;
    public final Object firstValue;
    public final Object secondValue;

    public LoadUrlTask(String url, Activity activity, String firstValue, String secondValue) {
        this.mode = 0;
        this.source = url;
        this.host = activity;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                String url = (String) this.source;
                Intrinsics.checkNotNullParameter(url, "$url");
                Activity activity = (Activity) this.host;
                Intrinsics.checkNotNullParameter(activity, "$activity");
                // runOnUiThread runs the task at once when already on the UI thread and queues it
                // otherwise, so this code does not order it against the IO job.
                activity.runOnUiThread(new ActivityUiTask(activity, 0));
                N6.y_2.r(N6.y_2.a(Dispatchers.getIO()), null, 0, new LoadUrlJob(url, activity, (String) this.firstValue, (String) this.secondValue, null), 3);
                return;
            }
            default: {
                List schedulers = (List) this.source;
                // Every scheduler is called before h2.k_2.b runs; an empty list goes straight to
                // that call.
                for (h2.i scheduler : (List<h2.i>) schedulers) {
                    scheduler.a(((p2.j_2) this.firstValue).a);
                }
                h2.k_2.b((g2.a_2) this.secondValue, (WorkDatabase) this.host, schedulers);
                return;
            }
        }
    }

    public LoadUrlTask(List schedulers, p2.j_2 firstValue, g2.a_2 secondValue, WorkDatabase database) {
        this.mode = 1;
        this.source = schedulers;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.host = database;
    }
}
