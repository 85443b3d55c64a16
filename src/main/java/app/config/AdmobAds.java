package app.config;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * The banner ad: its unit id, position ("TOP" or bottom) and the delay before it shows.
 */
public final class AdmobAds {
    public final String bannerId;
    public final String position;
    /**
     * Null when absent or given as JSON null; BannerController then uses 0.
     */
    public final Integer delaySeconds;

    // Bit n of i is set when field n was present in the input; absent fields get their defaults.
    public AdmobAds(int i, String bannerId, String position, Integer delaySeconds) {
        // Example: i = 3 keeps bannerId and position; delaySeconds stays null even if a value was
        // passed.
        this.bannerId = (i & 1) == 0 ? null : bannerId;
        this.position = (i & 2) == 0 ? null : position;
        this.delaySeconds = (i & 4) == 0 ? null : delaySeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdmobAds)) {
            return false;
        }
        AdmobAds other = (AdmobAds) obj;
        // Null-safe on all three fields; an absent delay equals only another absent delay, not 0.
        return Intrinsics.areEqual(this.bannerId, other.bannerId) && Intrinsics.areEqual(this.position, other.position) && Intrinsics.areEqual(this.delaySeconds, other.delaySeconds);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.bannerId);
        result = result * 31 + Objects.hashCode(this.position);
        result = result * 31 + Objects.hashCode(this.delaySeconds);
        return result;
    }

    @Override
    public final String toString() {
        return "AdmobAds(bannerId=" + this.bannerId + ", position=" + this.position + ", delaySeconds=" + this.delaySeconds + ")";
    }
}
