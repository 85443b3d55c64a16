// Stand-in for a merged Compose runtime lambda (kind 8: SnapshotStateObserver.sendNotifications; only library code makes it): does nothing here.
package O0;

import kotlin.jvm.functions.Function0;

public class j_2 implements Function0 {
    public final int kind;
    public final Object captured;

    public j_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
