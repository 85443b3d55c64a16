// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize turns composed elements into plain ones.
package Z;

public final class m_2 {
    @SuppressWarnings("unchecked")
    public static l_2 b(M.q_2 composer, l_2 modifier) {
        if (modifier == null) return i.b;
        l_2 out = i.b;
        // Always rebuilds the chain; the library returns the modifier itself when nothing is
        // composed.
        for (j_2 el : modifier.elements()) {
            if (el instanceof g_2) {
                composer.U(1219399079);
                l_2 made = (l_2) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((g_2) el).f)
                        .invoke(i.b, composer, 0);
                out = out.e(b(composer, made));
                composer.r(false);
            } else {
                out = out.e(el);
            }
        }
        return out;
    }
}
