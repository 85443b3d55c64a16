// Stand-in for Compose foundation-layout CrossAxisAlignment.
package z;

public class v_2 {
    public int a(int size, P0.j_2 layoutDirection) {
        // Always 0 here; Compose's CrossAxisAlignment gives an offset from size and direction.
        return 0;
    }
}
