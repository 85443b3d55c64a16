// Stand-in for Compose animation-core AnimationScope: its value state and velocity vector.
package u;

public class j_2 {
    public M.V0_2 e;
    public Object f;
}
