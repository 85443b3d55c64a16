package app.config;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * A button under a page: its label, colours, and the action it reports when tapped.
 */
public final class ActionButton {
    public final String text;
    public final String action;
    public final String bgColor;
    public final String textColor;

    // Bit n of i is set when field n was present in the input; absent fields get their defaults.
    public ActionButton(int i, String text, String action, String bgColor, String textColor) {
        // Example: i = 5 (bits 0 and 2) keeps text and bgColor; action and textColor stay null
        // whatever was passed.
        this.text = (i & 1) == 0 ? null : text;
        this.action = (i & 2) == 0 ? null : action;
        this.bgColor = (i & 4) == 0 ? null : bgColor;
        this.textColor = (i & 8) == 0 ? null : textColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionButton)) {
            return false;
        }
        ActionButton other = (ActionButton) obj;
        // All four fields take part, null matching null, so two buttons decoded from the same JSON
        // are equal.
        return Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.action, other.action) && Intrinsics.areEqual(this.bgColor, other.bgColor) && Intrinsics.areEqual(this.textColor, other.textColor);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for null, so a button with no fields present hashes to 0.
        int result = Objects.hashCode(this.text);
        result = result * 31 + Objects.hashCode(this.action);
        result = result * 31 + Objects.hashCode(this.bgColor);
        result = result * 31 + Objects.hashCode(this.textColor);
        return result;
    }

    @Override
    public final String toString() {
        return "ActionButton(text=" + this.text + ", action=" + this.action + ", bgColor=" + this.bgColor + ", textColor=" + this.textColor + ")";
    }
}
