package app.config;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * The offer popup's media: type ("IMAGE" or video) and URL.
 */
public final class OfferMedia {
    public final String type;
    public final String url;

    // Bit n of i is set when field n was present in the input; absent fields get their defaults.
    public OfferMedia(int i, String type, String url) {
        // For example, i = 2 keeps url and leaves type null.
        this.type = (i & 1) == 0 ? null : type;
        this.url = (i & 2) == 0 ? null : url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferMedia)) {
            return false;
        }
        OfferMedia other = (OfferMedia) obj;
        // type is compared case-sensitively, so "image" and "IMAGE" differ.
        return Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.type);
        // Built from the same two fields as equals.
        result = result * 31 + Objects.hashCode(this.url);
        return result;
    }

    @Override
    public final String toString() {
        return "OfferMedia(type=" + this.type + ", url=" + this.url + ")";
    }
}
