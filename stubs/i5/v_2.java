// Stand-in for kotlin.collections.EmptyMap: the real empty map.
package i5;

import java.util.Map;

public final class v_2 {
    public static final Map s = kotlin.collections.MapsKt.emptyMap();
}
