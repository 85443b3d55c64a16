// Stand-in for Compose ui drawscope DrawScope.drawPath(path, brush) with defaults.
package i0;

public class d_2 {
    /**
     * Draws nothing; Compose fills the path with the brush.
     */
    public static void e(w0.E_2 scope, g0.z_2 path, g0.A_2 brush, float alpha, Object style, int defaults) {
    }
}
