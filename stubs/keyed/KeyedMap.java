// Stand-in for androidx.collection MutableScatterMap as the grid scroll lambda reads it.
package keyed;

import java.util.HashMap;
import java.util.Map;

public class KeyedMap {
    public final Map<Object, Object> map = new HashMap<>();
    /**
     * Not kept in step with map; in androidx.collection, size counts the entries.
     */
    public int size;

    public Object get(Object key) {
        return map.get(key);
    }
}
