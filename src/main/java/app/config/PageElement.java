package app.config;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * One element of an onboarding or no-internet page: an image when url is set, else a line of text.
 */
public final class PageElement {
    public final String text;
    public final String url;
    public final String textColor;

    // Bit n of i is set when field n was present in the input; absent fields get their defaults.
    public PageElement(int i, String text, String url, String textColor) {
        // For example, i = 3 keeps text and url and leaves textColor null.
        this.text = (i & 1) == 0 ? null : text;
        this.url = (i & 2) == 0 ? null : url;
        this.textColor = (i & 4) == 0 ? null : textColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageElement)) {
            return false;
        }
        PageElement other = (PageElement) obj;
        // All three fields count, compared as case-sensitive strings.
        return Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.url, other.url) && Intrinsics.areEqual(this.textColor, other.textColor);
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields as equals; a null field contributes 0.
        int result = Objects.hashCode(this.text);
        result = result * 31 + Objects.hashCode(this.url);
        result = result * 31 + Objects.hashCode(this.textColor);
        return result;
    }

    @Override
    public final String toString() {
        return "PageElement(text=" + this.text + ", url=" + this.url + ", textColor=" + this.textColor + ")";
    }
}
