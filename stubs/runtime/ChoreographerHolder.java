// Stand-in for androidx.compose.runtime.DefaultChoreographerFrameClock: its choreographer.
package runtime;

public final class ChoreographerHolder {
    public static final android.view.Choreographer choreographer = android.view.Choreographer.getInstance();
}
