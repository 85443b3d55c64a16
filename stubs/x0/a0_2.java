// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry (only library code reads it).
package x0;

public class a0_2 {
    /** onDispose */
    public t5.a_2 a;
}
