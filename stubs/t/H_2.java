// Stand-in for Compose animation SizeTransformImpl: its size animation spec function.
package t;

public class H_2 {
    public t5.n_2 b;
}
