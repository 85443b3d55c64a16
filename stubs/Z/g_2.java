// Stand-in for androidx.compose.ui.ComposedModifier: an element whose factory (Modifier, Composer, Int) -> Modifier materialize runs.
package Z;

public class g_2 implements j_2 {
    public final Object f;

    public g_2(Object factory) {
        this.f = factory;
    }
}
