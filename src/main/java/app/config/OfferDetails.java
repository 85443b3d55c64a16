package app.config;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * The offer popup's details text.
 */
public final class OfferDetails {
    public final String text;

    // Bit n of i is set when field n was present in the input; absent fields get their defaults.
    public OfferDetails(int i, String text) {
        // Without bit 0 the text stays null, even if a value was passed.
        this.text = (i & 1) == 0 ? null : text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferDetails)) {
            return false;
        }
        OfferDetails other = (OfferDetails) obj;
        // The text is compared as a plain string, case-sensitive.
        return Intrinsics.areEqual(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.text);
        // A null text hashes to 0.
        return result;
    }

    @Override
    public final String toString() {
        return "OfferDetails(text=" + this.text + ")";
    }
}
