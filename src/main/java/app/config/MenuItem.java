package app.config;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * An entry of a footer menu: tapping it loads url.
 */
public final class MenuItem {
    public final String label;
    public final String icon;
    public final String url;

    // Bit n of i is set when field n was present in the input; absent fields get their defaults.
    public MenuItem(int i, String label, String icon, String url) {
        // For example, i = 6 (bits 1 and 2) keeps icon and url and leaves label null.
        this.label = (i & 1) == 0 ? null : label;
        this.icon = (i & 2) == 0 ? null : icon;
        this.url = (i & 4) == 0 ? null : url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItem)) {
            return false;
        }
        MenuItem other = (MenuItem) obj;
        // All three fields count, so items that differ only in icon are unequal.
        return Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.icon, other.icon) && Intrinsics.areEqual(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        // Built from the same fields as equals; a null field contributes 0.
        int result = Objects.hashCode(this.label);
        result = result * 31 + Objects.hashCode(this.icon);
        result = result * 31 + Objects.hashCode(this.url);
        return result;
    }

    @Override
    public final String toString() {
        return "MenuItem(label=" + this.label + ", icon=" + this.icon + ", url=" + this.url + ")";
    }
}
