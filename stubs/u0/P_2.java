// Stand-in for androidx.compose.ui.layout.LayoutKt: modifierMaterializerOf, the lambda that sets a node's materialized modifier.
package u0;

public class P_2 {
    /** modifierMaterializerOf(modifier) */
    public static U.a_2 h(Z.l_2 modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            M.q_2 c = (M.q_2) composer;
            c.U(509942095);
            c.apply(Z.m_2.b(c, modifier), w0.i.c);
            c.r(false);
            return kotlin.Unit.INSTANCE;
        };
        return new U.a_2(-1586257396, block, true);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): only a library restart lambda calls it */
    public static void c(T_2 state, Z.l_2 modifier, Object measurePolicy, M.q_2 composer, int changed) {
    }
}
