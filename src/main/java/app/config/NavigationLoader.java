package app.config;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * The loader shown while a page loads: background and progress-indicator colours.
 */
public final class NavigationLoader {
    public final String backgroundColor;
    public final String indicatorColor;

    // Bit n of i is set when field n was present in the input; absent fields get their defaults.
    public NavigationLoader(int i, String backgroundColor, String indicatorColor) {
        // For example, i = 2 keeps only indicatorColor, and backgroundColor stays null even if
        // passed.
        this.backgroundColor = (i & 1) == 0 ? null : backgroundColor;
        this.indicatorColor = (i & 2) == 0 ? null : indicatorColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationLoader)) {
            return false;
        }
        NavigationLoader other = (NavigationLoader) obj;
        // Both colours count, compared as strings, so "#FFF" and "#ffffff" differ.
        return Intrinsics.areEqual(this.backgroundColor, other.backgroundColor) && Intrinsics.areEqual(this.indicatorColor, other.indicatorColor);
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields as equals; a null colour contributes 0.
        int result = Objects.hashCode(this.backgroundColor);
        result = result * 31 + Objects.hashCode(this.indicatorColor);
        return result;
    }

    @Override
    public final String toString() {
        return "NavigationLoader(backgroundColor=" + this.backgroundColor + ", indicatorColor=" + this.indicatorColor + ")";
    }
}
