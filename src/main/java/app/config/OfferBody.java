package app.config;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * The offer popup's body.
 */
public final class OfferBody {
    public final OfferMedia media;

    // Bit n of i is set when field n was present in the input; absent fields get their defaults.
    public OfferBody(int i, OfferMedia media) {
        // A mask without bit 0 leaves media null, so callers must check it before use.
        this.media = (i & 1) == 0 ? null : media;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferBody)) {
            return false;
        }
        OfferBody other = (OfferBody) obj;
        // Equality rests on media alone, compared through OfferMedia.equals.
        return Intrinsics.areEqual(this.media, other.media);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.media);
        return result;
    }

    @Override
    public final String toString() {
        return "OfferBody(media=" + this.media + ")";
    }
}
