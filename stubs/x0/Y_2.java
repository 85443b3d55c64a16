// Stand-in for androidx.compose.ui.platform.CompositionLocals: LocalDensity.
package x0;

public final class Y_2 {
    /** LocalDensity */
    public static final snapshot.CompositionKey e = new snapshot.CompositionKey("LocalDensity", null);

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): only a library restart lambda calls it */
    public static void a(w0.c0_2 owner, O_2 uriHandler, Object content, M.q_2 composer, int changed) {
    }
}
