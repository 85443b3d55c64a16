package app.config;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * URL patterns: internal ones load in the WebView, external ones leave the app.
 */
public final class RegexInternalExternal {
    /** Slot n serializes field n where it is a list; the other slots are null. */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};
    /**
     * Each list is null when absent from the input, not empty, so null and "no patterns" are
     * different states.
     */
    public final List internal;
    public final List external;

    // Bit n of i is set when field n was present in the input; absent fields get their defaults.
    public RegexInternalExternal(int i, List internal, List external) {
        // For example, with i = 2 internal is null even if a list was passed, and external is
        // kept.
        this.internal = (i & 1) == 0 ? null : internal;
        this.external = (i & 2) == 0 ? null : external;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegexInternalExternal)) {
            return false;
        }
        RegexInternalExternal other = (RegexInternalExternal) obj;
        // List equality is ordered and element-wise: the same patterns in another order are
        // unequal.
        return Intrinsics.areEqual(this.internal, other.internal) && Intrinsics.areEqual(this.external, other.external);
    }

    @Override
    public final int hashCode() {
        // With both lists absent the hash is 0, because Objects.hashCode(null) is 0.
        int result = Objects.hashCode(this.internal);
        result = result * 31 + Objects.hashCode(this.external);
        return result;
    }

    @Override
    public final String toString() {
        return "RegexInternalExternal(internal=" + this.internal + ", external=" + this.external + ")";
    }
}
