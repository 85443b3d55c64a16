package app.config;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * A floating button shown on pages whose URL matches pattern; a tap loads url.
 */
public final class FloatingActionButtonData {
    /**
     * Null when absent, as are url and bgColor.
     */
    public final String pattern;
    public final String url;
    public final String bgColor;

    // Bit n of i is set when field n was present in the input; absent fields get their defaults.
    public FloatingActionButtonData(int i, String pattern, String url, String bgColor) {
        // Example: i = 6 (bits 1 and 2) keeps url and bgColor and leaves pattern null.
        this.pattern = (i & 1) == 0 ? null : pattern;
        this.url = (i & 2) == 0 ? null : url;
        this.bgColor = (i & 4) == 0 ? null : bgColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatingActionButtonData)) {
            return false;
        }
        FloatingActionButtonData other = (FloatingActionButtonData) obj;
        // All three fields must match, null matching null.
        return Intrinsics.areEqual(this.pattern, other.pattern) && Intrinsics.areEqual(this.url, other.url) && Intrinsics.areEqual(this.bgColor, other.bgColor);
    }

    @Override
    public final int hashCode() {
        // A button with all three fields null hashes to 0.
        int result = Objects.hashCode(this.pattern);
        result = result * 31 + Objects.hashCode(this.url);
        result = result * 31 + Objects.hashCode(this.bgColor);
        return result;
    }

    @Override
    public final String toString() {
        return "FloatingActionButtonData(pattern=" + this.pattern + ", url=" + this.url + ", bgColor=" + this.bgColor + ")";
    }
}
