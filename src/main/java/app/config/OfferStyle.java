package app.config;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * The offer popup's style.
 */
public final class OfferStyle {
    public final TitleStyle title;

    // Bit n of i is set when field n was present in the input; absent fields get their defaults.
    public OfferStyle(int i, TitleStyle title) {
        this.title = (i & 1) == 0 ? null : title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferStyle)) {
            return false;
        }
        OfferStyle other = (OfferStyle) obj;
        return Intrinsics.areEqual(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.title);
        return result;
    }

    @Override
    public final String toString() {
        return "OfferStyle(title=" + this.title + ")";
    }
}
