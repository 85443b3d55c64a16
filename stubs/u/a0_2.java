// Stand-in for Compose animation-core Transition.Segment: initial and target state.
package u;

public class a0_2 {
    public Object initial, target;

    public Object a() { return initial; }

    public Object c() { return target; }
}
