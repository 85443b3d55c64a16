// Stand-in for Compose runtime SnapshotStateObserver: pending changes, the notification executor and drainChanges.
package X;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public final AtomicReference b = new AtomicReference();
    public t5.k_2 a;

    /** drainChanges */
    public static boolean a(x_2 observer) {
        return false;
    }
}
