package app.config;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * A response that carries an OfferCard.
 */
public final class OfferCardData {
    /**
     * The single companion shared by every OfferCardData.
     */
    public static final OfferCardDataCompanion Companion = new OfferCardDataCompanion();
    public final OfferCard data;

    // Bit n of i is set when field n was present in the input; absent fields get their defaults.
    public OfferCardData(int i, OfferCard data) {
        // Without bit 0 the response carries no card, and data is null.
        this.data = (i & 1) == 0 ? null : data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferCardData)) {
            return false;
        }
        OfferCardData other = (OfferCardData) obj;
        // Equality rests on data alone, compared through OfferCard.equals.
        return Intrinsics.areEqual(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.data);
        return result;
    }

    @Override
    public final String toString() {
        return "OfferCardData(data=" + this.data + ")";
    }
}
