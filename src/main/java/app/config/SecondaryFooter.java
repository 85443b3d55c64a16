package app.config;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Per-URL footer menus: the first entry whose regex matches the page is shown.
 */
public final class SecondaryFooter {
    /** Slot n serializes field n where it is a list; the other slots are null. */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(MenusItemsSerializer.INSTANCE)};
    /**
     * Null when absent. Order matters here, because the first entry whose regex matches wins.
     */
    public final List<MenusItems> items;

    // Bit n of i is set when field n was present in the input; absent fields get their defaults.
    public SecondaryFooter(int i, List items) {
        // Bit 1 clear drops the passed list, even a non-null one.
        this.items = (i & 1) == 0 ? null : items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondaryFooter)) {
            return false;
        }
        SecondaryFooter other = (SecondaryFooter) obj;
        // Ordered list equality: reordering the entries changes both the match and the equality.
        return Intrinsics.areEqual(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        // An absent list hashes to 0.
        int result = Objects.hashCode(this.items);
        return result;
    }

    @Override
    public final String toString() {
        return "SecondaryFooter(items=" + this.items + ")";
    }
}
