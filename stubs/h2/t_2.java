// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable, kept in a slot (nothing is saved across activity recreation here).
package h2;

public final class t_2 {
    /** rememberSaveable(inputs, saver, key, init) */
    public static Object L(Object[] inputs, Object saver, Object init, M.q_2 composer, int changed, int defaults) {
        composer.U(441892779);
        boolean changedInputs = composer.g(java.util.Arrays.asList(inputs));
        Object v = composer.K();
        if (changedInputs || v == M.m_2.a) {
            v = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.d0(v);
        }
        composer.r(false);
        return v;
    }

    /** listOf(element) (stdlib), merged into this class by R8. */
    public static java.util.List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** build() of a list builder (stdlib), merged into this class by R8: the filled list. */
    public static i5.f d(j5.a_2 builder) {
        // The list stays mutable here; stdlib build() makes it read-only.
        return builder;
    }
}
