package app.config;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The in-app-purchase screen: background colour, pages and buttons, like NoInternetData.
 */
public final class IapScreenData {
    /** Slot n serializes field n where it is a list; the other slots are null. */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(NoInternetPageSerializer.INSTANCE), new ArrayListSerializer(ActionButtonSerializer.INSTANCE)};
    /**
     * All three fields are null when absent from the input, so callers must null-check them.
     */
    public final String bgColor;
    public final List pages;
    public final List actionButtons;

    // Bit n of i is set when field n was present in the input; absent fields get their defaults.
    public IapScreenData(int i, String bgColor, List pages, List actionButtons) {
        // For example, i = 5 (bits 0 and 2) keeps bgColor and actionButtons and leaves pages null
        // even if passed.
        this.bgColor = (i & 1) == 0 ? null : bgColor;
        this.pages = (i & 2) == 0 ? null : pages;
        this.actionButtons = (i & 4) == 0 ? null : actionButtons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IapScreenData)) {
            return false;
        }
        IapScreenData other = (IapScreenData) obj;
        // Lists compare by content, so two screens with equal pages and buttons are equal.
        return Intrinsics.areEqual(this.bgColor, other.bgColor) && Intrinsics.areEqual(this.pages, other.pages) && Intrinsics.areEqual(this.actionButtons, other.actionButtons);
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields as equals; a null field contributes 0.
        int result = Objects.hashCode(this.bgColor);
        result = result * 31 + Objects.hashCode(this.pages);
        result = result * 31 + Objects.hashCode(this.actionButtons);
        return result;
    }

    @Override
    public final String toString() {
        return "IapScreenData(bgColor=" + this.bgColor + ", pages=" + this.pages + ", actionButtons=" + this.actionButtons + ")";
    }
}
