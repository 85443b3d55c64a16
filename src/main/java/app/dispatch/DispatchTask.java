/*
 * Runs one deferred action picked by mode, passing arg to payload. Mode 0 calls onReady on each
 * StateCallback in a list when arg is 1, and onNotReady otherwise. Mode 1 has the layout manager
 * of a RecyclerView held by the payload smooth scroll to arg. Modes 2 and 3 give arg to an
 * EventSink, or to a ListenerHolder's IntListener if one is set. Mode 4 cancels arg through a
 * SystemForegroundService field, and any other mode calls an IntTarget. The list constructor fixes
 * mode 0 and uses a copy of its list.
 */
package app.dispatch;

import recycler.ScrollLayout;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.List;

public final class DispatchTask implements Runnable {

    // mode selects what payload is; arg is handed on to it
    public final int mode;
    public final Object payload;
    public final int arg;

    /**
     * Takes arg before mode and payload; payload must be the type this mode casts to, or run
     * throws ClassCastException.
     */
    public DispatchTask(int arg, int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {


                ArrayList list = (ArrayList) payload;
                int size = list.size();

                int i = 0;

                // Only arg 1 means ready; every other value, 0 included, notifies not ready, in
                // list order.
                if (arg != 1) {

                    while (i < size) {
                        ((StateCallback) list.get(i)).onNotReady();
                        i++;
                    }

                } else {

                    while (i < size) {
                        ((StateCallback) list.get(i)).onReady();
                        i++;
                    }
                }

                return;
            }
            case 1: {
                RecyclerView recyclerView = ((com.google.android.material.datepicker.l_2) payload).t0;
                if (!recyclerView.M) {
                    ScrollLayout layoutManager = recyclerView.D;
                    // A missing layout manager logs an error instead of throwing, so the task
                    // still completes.
                    if (layoutManager == null) {
                        Log.e("RecyclerView", "Cannot smooth scroll without a LayoutManager set. Call setLayoutManager with a non-null argument.");
                    } else {
                        layoutManager.smoothScrollTo(recyclerView, arg);
                    }
                }
                return;
            }
            case 2:
                ((events.EventSink) payload).onEvent(arg);
                return;

            case 3: {
                listeners.IntListener listener = (listeners.IntListener) ((holders.ListenerHolder) payload).listener;
                // A holder whose listener is null makes this mode do nothing.
                if (listener != null) {
                    listener.onValue(arg);
                }
                return;
            }

            case 4:
                ((SystemForegroundService) payload).w.cancel(arg);
                return;

            // Any mode outside 0 to 4 lands here.
            default:
                ((targets.IntTarget) payload).accept(arg);
                return;
        }
    }

    public DispatchTask(List list, int i, Throwable th) {
        this.mode = 0;
        checks.Checks.checkNotNull(list, "initCallbacks cannot be null");
        // run iterates this copy, so later edits to the caller's list have no effect on which
        // callbacks fire.
        this.payload = new ArrayList(list);
        this.arg = i;
    }
}
