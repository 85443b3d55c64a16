// Stand-in for Compose animation SizeModifier: its size-transform state.
package t;

public class h_2 {
    public M.V0_2 c;
}
