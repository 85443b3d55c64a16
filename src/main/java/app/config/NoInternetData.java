/*
 * Holds three decoded settings: a background color string, a list of pages and a list of action
 * buttons, whose elements may themselves be null. Each property is null when absent from the
 * input, with no defaults. equals, hashCode and toString each cover all three.
 */
package app.config;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NoInternetData {
    public static final NoInternetDataCompanion Companion = new NoInternetDataCompanion();
    /**
     * Index 0 is null because bgColor is decoded with StringSerializer directly; the page and
     * button lists wrap nullable element serializers, so a list like [page, null] decodes with a
     * null entry.
     */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(NoInternetPageSerializer.INSTANCE)), new ArrayListSerializer(BuiltinSerializersKt.getNullable(ActionButtonSerializer.INSTANCE))};
    public final String bgColor;
    public final List pages;
    public final List actionButtons;

    // Bits in seenFields mark which properties were present in the decoded input.
    public NoInternetData(int seenFields, String bgColor, List pages, List actionButtons) {
        // Bits 1, 2 and 4 mark bgColor, pages and actionButtons; for example, mask 5 keeps bgColor
        // and actionButtons and sets pages to null.
        if ((seenFields & 1) == 0) {
            this.bgColor = null;
        } else {
            this.bgColor = bgColor;
        }
        if ((seenFields & 2) == 0) {
            this.pages = null;
        } else {
            this.pages = pages;
        }
        if ((seenFields & 4) == 0) {
            this.actionButtons = null;
        } else {
            this.actionButtons = actionButtons;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NoInternetData) {
                NoInternetData noInternetData = (NoInternetData) obj;
                if (!Intrinsics.areEqual(this.bgColor, noInternetData.bgColor) || !Intrinsics.areEqual(this.pages, noInternetData.pages) || !Intrinsics.areEqual(this.actionButtons, noInternetData.actionButtons)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.bgColor;
        // Standard 31-based combination with null counted as 0, taking bgColor, pages and
        // actionButtons in that order.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        List list = this.pages;
        int result2 = (result + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.actionButtons;
        return result2 + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NoInternetData(bgColor=" + this.bgColor + ", pages=" + this.pages + ", actionButtons=" + this.actionButtons + ')';
    }
}
