// Stand-in for androidx.compose.ui.platform.WrappedComposition (only library code disposes it).
package x0;

public class W0_2 {
    /** dispose */
    public void a() {
    }
}
