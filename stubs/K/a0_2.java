// Stand-in for Compose material3 Icon(painter, modifier, tint): an Icon node.
package K;

public class a0_2 {
    public static void a(j0.b_2 painter, Z.l_2 modifier, long tint, M.q_2 composer, int changed) {
        composer.U(-126890956);
        androidx.compose.ui.node.LayoutNode node = composer.leaf("Icon", (modifier == null ? Z.i.b : modifier).e(new w0.Q_2("tint", g0.A_2.hex(tint))));
        node.painter = painter;
        composer.r(false);
    }
}
