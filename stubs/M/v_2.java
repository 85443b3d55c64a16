// Stand-in for androidx.compose.runtime.CompositionImpl (only library code calls it).
package M;

public class v_2 implements runtime.ReadObserver {
    /** recordWriteOf */
    public void z(Object value) {
    }
}
