// Stand-in for Compose material3 indeterminate CircularProgressIndicator: a CircularProgressIndicator node.
package K;

public class N0_2 {
    public static void a(Z.l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, M.q_2 composer, int changed) {
        composer.U(-1929489290);
        // strokeCap is dropped; this only records a node, whereas the library draws a spinner.
        composer.leaf("CircularProgressIndicator", (modifier == null ? Z.i.b : modifier)
                .e(new w0.Q_2("indicator", g0.A_2.hex(color), strokeWidth, g0.A_2.hex(trackColor))));
        composer.r(false);
    }
}
