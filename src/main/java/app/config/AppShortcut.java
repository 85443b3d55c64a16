package app.config;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * A launcher shortcut: its label and the URL it opens.
 */
public final class AppShortcut {
    public final String label;
    public final String url;

    // Bit n of i is set when field n was present in the input; absent fields get their defaults.
    public AppShortcut(int i, String label, String url) {
        // Example: i = 2 gives a shortcut with a url and a null label; i = 0 leaves both null.
        this.label = (i & 1) == 0 ? null : label;
        this.url = (i & 2) == 0 ? null : url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppShortcut)) {
            return false;
        }
        AppShortcut other = (AppShortcut) obj;
        // Equal only when label and url both match, null matching null.
        return Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        // A shortcut with neither field present hashes to 0.
        int result = Objects.hashCode(this.label);
        result = result * 31 + Objects.hashCode(this.url);
        return result;
    }

    @Override
    public final String toString() {
        return "AppShortcut(label=" + this.label + ", url=" + this.url + ")";
    }
}
