/*
 * Holds one onboarding page as three nullable fields filled from a presence mask, with equals,
 * hashCode and toString covering all three.
 */
package app.config;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class Page {
    public static final PageCompanion Companion = new PageCompanion();
    /**
     * Only slot 0, elements, has a serializer here: a list whose items may be null. The other two
     * slots are null.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(PageElementSerializer.INSTANCE)), null, null};
    public final List elements;
    public final Boolean showSkipButton;
    public final Integer topMarginPercent;

    // Bit n of i is set when field n was present in the input.
    public Page(int i, List list, Boolean bool, Integer num) {
        // Every field defaults to null when its bit is clear. So i = 0 gives a page with nothing
        // set, and i = 5 keeps elements and topMarginPercent.
        if ((i & 1) == 0) {
            this.elements = null;
        } else {
            this.elements = list;
        }
        if ((i & 2) == 0) {
            this.showSkipButton = null;
        } else {
            this.showSkipButton = bool;
        }
        if ((i & 4) == 0) {
            this.topMarginPercent = null;
        } else {
            this.topMarginPercent = num;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Page)) {
                return false;
            }
            Page page = (Page) obj;
            // Fields are compared with the null-safe areEqual in declaration order, stopping at
            // the first mismatch.
            return Intrinsics.areEqual(this.elements, page.elements) && Intrinsics.areEqual(this.showSkipButton, page.showSkipButton) && Intrinsics.areEqual(this.topMarginPercent, page.topMarginPercent);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.elements;
        // Folds the three hashes with multiplier 31, counting null as 0.
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        Boolean bool = this.showSkipButton;
        int iHashCode2 = (iHashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.topMarginPercent;
        return iHashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Page(elements=" + this.elements + ", showSkipButton=" + this.showSkipButton + ", topMarginPercent=" + this.topMarginPercent + ")";
    }
}
