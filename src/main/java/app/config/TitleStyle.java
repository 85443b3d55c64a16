/*
 * Holds the popup title's text and colours as decoded from config, with value equality, hashing
 * and a readable toString over all three fields.
 */
package app.config;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * The offer popup's title: text and colours.
 */
public final class TitleStyle {
    public final String text;
    public final String backgroundColor;
    public final String textColor;

    // Bit n of i is set when field n was present in the input; absent fields get their defaults.
    public TitleStyle(int i, String text, String backgroundColor, String textColor) {
        // Mask 5 (bits 1 and 4) keeps text and textColor; backgroundColor is null even when a
        // value was passed.
        this.text = (i & 1) == 0 ? null : text;
        this.backgroundColor = (i & 2) == 0 ? null : backgroundColor;
        this.textColor = (i & 4) == 0 ? null : textColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleStyle)) {
            return false;
        }
        TitleStyle other = (TitleStyle) obj;
        // Fields compare null-safely, so two instances with all three absent are equal.
        return Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.backgroundColor, other.backgroundColor) && Intrinsics.areEqual(this.textColor, other.textColor);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.text);
        result = result * 31 + Objects.hashCode(this.backgroundColor);
        // Null fields hash as 0; text "a" alone gives 97*31*31 = 93217.
        result = result * 31 + Objects.hashCode(this.textColor);
        return result;
    }

    @Override
    public final String toString() {
        return "TitleStyle(text=" + this.text + ", backgroundColor=" + this.backgroundColor + ", textColor=" + this.textColor + ")";
    }
}
