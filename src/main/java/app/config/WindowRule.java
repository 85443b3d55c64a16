package app.config;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * A URL pattern for MultiWindowSupport: pages that open or close a window.
 */
public final class WindowRule {
    public final String regex;

    // Bit n of i is set when field n was present in the input; absent fields get their defaults.
    public WindowRule(int i, String regex) {
        // An absent regex is null, and null compares equal to null below.
        this.regex = (i & 1) == 0 ? null : regex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowRule)) {
            return false;
        }
        WindowRule other = (WindowRule) obj;
        // Equality and hashCode depend on regex alone.
        return Intrinsics.areEqual(this.regex, other.regex);
    }

    @Override
    public final int hashCode() {
        // An absent regex hashes to 0.
        int result = Objects.hashCode(this.regex);
        return result;
    }

    @Override
    public final String toString() {
        return "WindowRule(regex=" + this.regex + ")";
    }
}
