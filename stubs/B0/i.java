// Stand-in for Compose ui SemanticsPropertyReceiver (SemanticsConfiguration): set(key, value).
package B0;

import java.util.LinkedHashMap;
import java.util.Map;

public class i {
    public final Map<Object, Object> props = new LinkedHashMap<>();

    public void s(Object key, Object value) {
        props.put(key, value);
    }
}
