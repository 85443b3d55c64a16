// Stand-in for androidx.compose.runtime.BroadcastFrameClock (only library code reads it).
package M;

public class h_2 {
    public final Object t = new Object();
    public java.util.List v = new java.util.ArrayList();
}
