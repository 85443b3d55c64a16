package app.config;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * The offer popup, shown when enabled and the page asks for its key: title style, body media and info.
 */
public final class OfferCard {
    /**
     * This is a Boolean, so an absent flag is null, distinct from an explicit false.
     */
    public final Boolean enabled;
    public final OfferStyle style;
    public final OfferBody body;
    public final OfferInfo info;
    public final String key;

    // Bit n of i is set when field n was present in the input; absent fields get their defaults.
    public OfferCard(int i, Boolean enabled, OfferStyle style, OfferBody body, OfferInfo info, String key) {
        // Bits 1, 2, 4, 8 and 16 gate enabled, style, body, info and key; e.g. i = 17 keeps only
        // enabled and key.
        this.enabled = (i & 1) == 0 ? null : enabled;
        this.style = (i & 2) == 0 ? null : style;
        this.body = (i & 4) == 0 ? null : body;
        this.info = (i & 8) == 0 ? null : info;
        this.key = (i & 16) == 0 ? null : key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferCard)) {
            return false;
        }
        OfferCard other = (OfferCard) obj;
        // All five fields count, with nested parts compared through their own equals.
        return Intrinsics.areEqual(this.enabled, other.enabled) && Intrinsics.areEqual(this.style, other.style) && Intrinsics.areEqual(this.body, other.body) && Intrinsics.areEqual(this.info, other.info) && Intrinsics.areEqual(this.key, other.key);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.enabled);
        result = result * 31 + Objects.hashCode(this.style);
        result = result * 31 + Objects.hashCode(this.body);
        result = result * 31 + Objects.hashCode(this.info);
        result = result * 31 + Objects.hashCode(this.key);
        return result;
    }

    @Override
    public final String toString() {
        return "OfferCard(enabled=" + this.enabled + ", style=" + this.style + ", body=" + this.body + ", info=" + this.info + ", key=" + this.key + ")";
    }
}
