// Stand-in for Compose ui.graphics SimpleGraphicsLayerModifier: its layer block.
package g0;

public class F_2 {
    public V5.e_2 V;
}
