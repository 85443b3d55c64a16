package app.config;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * A footer bar of menu items shown on every page.
 */
public final class StickyFooter {
    /** Slot n serializes field n where it is a list; the other slots are null. */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(MenuItemSerializer.INSTANCE), null, null};
    /**
     * Every field is null when absent: there are no defaults, not even an empty item list.
     */
    public final List items;
    public final String bgColor;
    public final String textColor;

    // Bit n of i is set when field n was present in the input; absent fields get their defaults.
    public StickyFooter(int i, List items, String bgColor, String textColor) {
        this.items = (i & 1) == 0 ? null : items;
        // For example, i = 5 keeps items and textColor, and drops bgColor to null.
        this.bgColor = (i & 2) == 0 ? null : bgColor;
        this.textColor = (i & 4) == 0 ? null : textColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickyFooter)) {
            return false;
        }
        StickyFooter other = (StickyFooter) obj;
        // Item order counts in equality, and all three fields tolerate null.
        return Intrinsics.areEqual(this.items, other.items) && Intrinsics.areEqual(this.bgColor, other.bgColor) && Intrinsics.areEqual(this.textColor, other.textColor);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.items);
        // Standard 31-multiplier combine: absent fields add 0 at their step.
        result = result * 31 + Objects.hashCode(this.bgColor);
        result = result * 31 + Objects.hashCode(this.textColor);
        return result;
    }

    @Override
    public final String toString() {
        return "StickyFooter(items=" + this.items + ", bgColor=" + this.bgColor + ", textColor=" + this.textColor + ")";
    }
}
