// Stand-in for androidx.compose.runtime.Latch (only library code reads it).
package M;

public class Q_2 {
    public final Object b = new Object();
    public java.util.List c = new java.util.ArrayList();
}
