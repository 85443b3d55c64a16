package app.config;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * The onboarding pager's skip button.
 */
public final class SkipButton {
    public final String text;
    public final String textColor;

    // Bit n of i is set when field n was present in the input; absent fields get their defaults.
    public SkipButton(int i, String text, String textColor) {
        // With no default, an absent text or colour is null, so readers must supply their own
        // fallback.
        this.text = (i & 1) == 0 ? null : text;
        this.textColor = (i & 2) == 0 ? null : textColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkipButton)) {
            return false;
        }
        SkipButton other = (SkipButton) obj;
        // Equality and hashCode use the same two fields and tolerate null.
        return Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.textColor, other.textColor);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.text);
        // With both fields absent, the hash is 0 * 31 + 0 = 0.
        result = result * 31 + Objects.hashCode(this.textColor);
        return result;
    }

    @Override
    public final String toString() {
        return "SkipButton(text=" + this.text + ", textColor=" + this.textColor + ")";
    }
}
