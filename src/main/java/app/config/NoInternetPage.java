package app.config;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * A page of the no-internet or IAP screen, shaped like an onboarding Page.
 */
public final class NoInternetPage {
    /** Slot n serializes field n where it is a list; the other slots are null. */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(PageElementSerializer.INSTANCE), null};
    public final List elements;
    /**
     * This is an Integer, so an absent margin is null rather than 0.
     */
    public final Integer topMarginPercent;

    // Bit n of i is set when field n was present in the input; absent fields get their defaults.
    public NoInternetPage(int i, List elements, Integer topMarginPercent) {
        // For example, i = 1 keeps elements and leaves topMarginPercent null.
        this.elements = (i & 1) == 0 ? null : elements;
        this.topMarginPercent = (i & 2) == 0 ? null : topMarginPercent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoInternetPage)) {
            return false;
        }
        NoInternetPage other = (NoInternetPage) obj;
        // Elements compare by list content, so equal element lists give equal pages.
        return Intrinsics.areEqual(this.elements, other.elements) && Intrinsics.areEqual(this.topMarginPercent, other.topMarginPercent);
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields as equals; a null field contributes 0.
        int result = Objects.hashCode(this.elements);
        result = result * 31 + Objects.hashCode(this.topMarginPercent);
        return result;
    }

    @Override
    public final String toString() {
        return "NoInternetPage(elements=" + this.elements + ", topMarginPercent=" + this.topMarginPercent + ")";
    }
}
