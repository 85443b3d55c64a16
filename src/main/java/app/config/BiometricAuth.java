package app.config;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * Whether the app asks for biometric authentication.
 */
public final class BiometricAuth {
    public final Boolean enabled;

    // Bit n of i is set when field n was present in the input; absent fields get their defaults.
    public BiometricAuth(int i, Boolean enabled) {
        // Three states: TRUE, FALSE, or null when absent or JSON null; null and FALSE are distinct
        // here.
        this.enabled = (i & 1) == 0 ? null : enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiometricAuth)) {
            return false;
        }
        BiometricAuth other = (BiometricAuth) obj;
        return Intrinsics.areEqual(this.enabled, other.enabled);
    }

    @Override
    public final int hashCode() {
        // Boolean hashes are 1231 for true and 1237 for false; null gives 0.
        int result = Objects.hashCode(this.enabled);
        return result;
    }

    @Override
    public final String toString() {
        return "BiometricAuth(enabled=" + this.enabled + ")";
    }
}
