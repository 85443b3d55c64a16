// Stand-in for a merged Compose runtime lambda (kind 8: SnapshotStateObserver.sendNotifications; only library code makes it): does nothing here.
package O0;

public class j_2 implements t5.a_2 {
    public final int kind;
    public final Object captured;

    public j_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f() {
        return kotlin.Unit.INSTANCE;
    }
}
