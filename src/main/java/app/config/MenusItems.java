/*
 * Holds one decoded menu configuration: a list of items, a regex string, text and background
 * colors and a bottom margin. The constructor takes the bit mask produced during decoding and
 * substitutes defaults for properties that were absent. equals, hashCode and toString each cover
 * all five fields.
 */
package app.config;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class MenusItems {
    public static final MenusItemsCompanion Companion = new MenusItemsCompanion();
    /**
     * Position 0 decodes items as a list of MenuItemSerializer elements; the null entries mean no
     * child serializer is stored here for the four scalar properties.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(MenuItemSerializer.INSTANCE), null, null, null, null};
    public final List items;
    public final String regex;
    public final String textColor;
    public final String bgColor;
    public final Integer bottomMargin;

    // Bits in seenFields mark which properties were present in the decoded input.
    public MenusItems(int seenFields, List items, String regex, String textColor, String bgColor, Integer bottomMargin) {
        // Bit values are 1 items, 2 regex, 4 textColor, 8 bgColor and 0x10 bottomMargin; absent
        // items and regex become null, while absent colors and margin take "#ffffff", "#000000"
        // and 10.
        if ((seenFields & 1) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
        if ((seenFields & 2) == 0) {
            this.regex = null;
        } else {
            this.regex = regex;
        }
        // Only absence triggers a default: with bit 4 set and textColor passed as null, the field
        // stays null rather than becoming "#ffffff".
        if ((seenFields & 4) == 0) {
            this.textColor = "#ffffff";
        } else {
            this.textColor = textColor;
        }
        if ((seenFields & 8) == 0) {
            this.bgColor = "#000000";
        } else {
            this.bgColor = bgColor;
        }
        if ((seenFields & 0x10) == 0) {
            this.bottomMargin = 10;
        } else {
            this.bottomMargin = bottomMargin;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal; otherwise the other object must be a MenusItems whose five
        // fields all compare equal, nulls included.
        if (this != obj) {
            if (obj instanceof MenusItems) {
                MenusItems menusItems = (MenusItems) obj;
                if (!Intrinsics.areEqual(this.items, menusItems.items) || !Intrinsics.areEqual(this.regex, menusItems.regex) || !Intrinsics.areEqual(this.textColor, menusItems.textColor) || !Intrinsics.areEqual(this.bgColor, menusItems.bgColor) || !Intrinsics.areEqual(this.bottomMargin, menusItems.bottomMargin)) {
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
        List list = this.items;
        // Combines the fields in declaration order with the usual 31 multiplier, counting null as
        // 0, so objects equal under equals get the same hash.
        int result = (list == null ? 0 : list.hashCode()) * 31;
        String regexValue = this.regex;
        result = (result + (regexValue == null ? 0 : regexValue.hashCode())) * 31;
        String textColorValue = this.textColor;
        result = (result + (textColorValue == null ? 0 : textColorValue.hashCode())) * 31;
        String bgColorValue = this.bgColor;
        result = (result + (bgColorValue == null ? 0 : bgColorValue.hashCode())) * 31;
        Integer bottomMarginValue = this.bottomMargin;
        return result + (bottomMarginValue != null ? bottomMarginValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MenusItems(items=" + this.items + ", regex=" + this.regex + ", textColor=" + this.textColor + ", bgColor=" + this.bgColor + ", bottomMargin=" + this.bottomMargin + ')';
    }
}
