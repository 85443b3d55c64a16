// Stand-in for androidx.compose.foundation.lazy.layout.LocalPinnableContainer: a composition local with no value.
package layout;

public final class LayoutKeys {
    public static final snapshot.CompositionKey DEFAULT = new snapshot.CompositionKey("LocalPinnableContainer", null);
}
