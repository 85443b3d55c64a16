package app.config;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * The offer popup's info: a URL and the details text.
 */
public final class OfferInfo {
    public final String url;
    public final OfferDetails details;

    // Bit n of i is set when field n was present in the input; absent fields get their defaults.
    public OfferInfo(int i, String url, OfferDetails details) {
        // For example, i = 2 keeps details and leaves url null.
        this.url = (i & 1) == 0 ? null : url;
        this.details = (i & 2) == 0 ? null : details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferInfo)) {
            return false;
        }
        OfferInfo other = (OfferInfo) obj;
        // Both fields count, with details compared through OfferDetails.equals.
        return Intrinsics.areEqual(this.url, other.url) && Intrinsics.areEqual(this.details, other.details);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.url);
        // Built from the same two fields as equals.
        result = result * 31 + Objects.hashCode(this.details);
        return result;
    }

    @Override
    public final String toString() {
        return "OfferInfo(url=" + this.url + ", details=" + this.details + ")";
    }
}
