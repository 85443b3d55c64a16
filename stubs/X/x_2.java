// Stand-in for Compose runtime SnapshotStateObserver: pending changes, the notification executor and drainChanges.
package X;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public class x_2 {
    public final AtomicReference b = new AtomicReference();
    public Function1 a;

    /** drainChanges */
    public static boolean a(x_2 observer) {
        return false;
    }
}
