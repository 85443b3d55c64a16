// Stand-in for Compose foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an Image node.
package y3;

public class b_2 {
    /**
     * Alignment, content scale and alpha are ignored here, unlike the Compose Image.
     */
    public static void a(j0.b_2 painter, String contentDescription, Z.l_2 modifier, Z.d_2 alignment, u0.F_2 contentScale,
            float alpha, g0.k_2 colorFilter, M.q_2 composer, int changed, int defaults) {
        composer.U(1142754848);
        Z.l_2 m = modifier == null ? Z.i.b : modifier;
        if (colorFilter != null) m = m.e(new w0.Q_2("colorFilter", colorFilter));
        androidx.compose.ui.node.LayoutNode node = composer.leaf("Image", m);
        node.painter = painter;
        node.contentDescription = contentDescription;
        composer.r(false);
    }
}
