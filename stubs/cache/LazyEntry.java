// Stand-in for Compose runtime SnapshotStateObserver.ObservedScopeMap; only unreachable library code uses it.
package cache;

import java.util.HashMap;
import scopes.CountMap;

public class LazyEntry {
    public Object key;
    public int hash;
    public CountMap cache;
    public final HashMap map = new HashMap();

    public void store(Object value, int token, Object scope, CountMap recorded) {
    }
}
