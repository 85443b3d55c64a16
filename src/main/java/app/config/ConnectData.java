package app.config;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * The page the second activity opens in its own WebView.
 */
public final class ConnectData {
    public final String url;

    // Bit n of i is set when field n was present in the input; absent fields get their defaults.
    public ConnectData(int i, String url) {
        // i = 1 keeps url; i = 0 leaves url null whatever is passed.
        this.url = (i & 1) == 0 ? null : url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectData)) {
            return false;
        }
        ConnectData other = (ConnectData) obj;
        // Null-safe, so two configs without a url compare equal.
        return Intrinsics.areEqual(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.url);
        return result;
    }

    @Override
    public final String toString() {
        return "ConnectData(url=" + this.url + ")";
    }
}
