package app.config;

import android.app.Activity;

/**
 * The UI step that LoadUrlTask mode 0 runs on the main thread before its LoadUrlJob. Nothing in the
 * app makes a LoadUrlTask, so what the step shows is not known; it does nothing.
 */
public final class ActivityUiTask implements Runnable {
    public final Activity activity;
    /**
     * Stored along with the activity; run reads neither and returns at once.
     */
    public final int kind;

    public ActivityUiTask(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
