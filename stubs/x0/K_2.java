// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: LocalConfiguration and LocalContext.
package x0;

public final class K_2 {
    /** LocalConfiguration */
    public static final snapshot.CompositionKey a = new snapshot.CompositionKey("LocalConfiguration", null);
    /** LocalContext */
    public static final snapshot.CompositionKey b = new snapshot.CompositionKey("LocalContext", null);

    /** ProvideAndroidCompositionLocals(owner, content): only a library restart lambda calls it */
    public static void a(s_2 owner, Object content, M.q_2 composer, int changed) {
    }
}
