// Stand-in for kotlin.collections.EmptyMap (not public in the library): the real empty map.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
