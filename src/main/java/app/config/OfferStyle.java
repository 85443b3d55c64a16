package app.config;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * The offer popup's style: title, size ("SMALL", "FULL_WIDTH" or "FULL_SCREEN"), position of a small one ("LEFT" or
 * "RIGHT"), padding (dp) and background colour ("#rrggbb", painted behind a full-screen one).
 */
public final class OfferStyle {
    public final TitleStyle title;
    public final String size;
    public final String position;
    /**
     * padding is an Integer, so an absent value is null rather than 0.
     */
    public final Integer padding;
    public final String backgroundColor;

    // Bit n of i is set when field n was present in the input; absent fields get their defaults.
    public OfferStyle(int i, TitleStyle title, String size, String position, Integer padding, String backgroundColor) {
        // For example, i = 3 keeps title and size and leaves position, padding and backgroundColor
        // null.
        this.title = (i & 1) == 0 ? null : title;
        this.size = (i & 2) == 0 ? null : size;
        this.position = (i & 4) == 0 ? null : position;
        this.padding = (i & 8) == 0 ? null : padding;
        this.backgroundColor = (i & 16) == 0 ? null : backgroundColor;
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
        // All five fields count; size and position compare as case-sensitive strings.
        return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.size, other.size)
                && Intrinsics.areEqual(this.position, other.position) && Intrinsics.areEqual(this.padding, other.padding)
                && Intrinsics.areEqual(this.backgroundColor, other.backgroundColor);
    }

    @Override
    public final int hashCode() {
        // Objects.hash seeds with 1, unlike the hand-built hashes in the other classes; it only
        // has to agree with equals.
        return Objects.hash(this.title, this.size, this.position, this.padding, this.backgroundColor);
    }

    @Override
    public final String toString() {
        return "OfferStyle(title=" + this.title + ", size=" + this.size + ", position=" + this.position + ", padding=" + this.padding
                + ", backgroundColor=" + this.backgroundColor + ")";
    }
}
