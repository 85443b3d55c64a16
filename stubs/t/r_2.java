// Stand-in for Compose animation ContentTransform: its target content z-index state.
package t;

public class r_2 {
    public M.e0_2 c;
}
