package app.config;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * The onboarding pager's dots: colours of the current and the other pages, and their shape.
 */
public final class PageIndicator {
    public final String activeColor;
    public final String inactiveColor;
    public final String shape;

    // Bit n of i is set when field n was present in the input; absent fields get their defaults.
    public PageIndicator(int i, String activeColor, String inactiveColor, String shape) {
        // An absent colour stays null, not an empty string, so every reader must handle null.
        this.activeColor = (i & 1) == 0 ? null : activeColor;
        this.inactiveColor = (i & 2) == 0 ? null : inactiveColor;
        // Only shape has a non-null default. An absent shape becomes "circle", but a shape present
        // as null stays null.
        this.shape = (i & 4) == 0 ? "circle" : shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageIndicator)) {
            return false;
        }
        PageIndicator other = (PageIndicator) obj;
        // Equality is field by field and tolerates null. hashCode combines the same three fields.
        return Intrinsics.areEqual(this.activeColor, other.activeColor) && Intrinsics.areEqual(this.inactiveColor, other.inactiveColor) && Intrinsics.areEqual(this.shape, other.shape);
    }

    @Override
    public final int hashCode() {
        // With i = 0 both colours hash to 0, so the result is just "circle".hashCode().
        int result = Objects.hashCode(this.activeColor);
        result = result * 31 + Objects.hashCode(this.inactiveColor);
        result = result * 31 + Objects.hashCode(this.shape);
        return result;
    }

    @Override
    public final String toString() {
        return "PageIndicator(activeColor=" + this.activeColor + ", inactiveColor=" + this.inactiveColor + ", shape=" + this.shape + ")";
    }
}
