// Stand-in for Compose animation-core InfiniteTransition: its animations and refresh flag.
package u;

public class I_2 {
    public O.g_2 a;
    public M.Z_2 b;
}
