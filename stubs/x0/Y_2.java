// Stand-in for androidx.compose.ui.platform.CompositionLocals: LocalDensity.
package x0;

public final class Y_2 {
    /** LocalDensity */
    public static final snapshot.CompositionKey e = new snapshot.CompositionKey("LocalDensity", null);
}
