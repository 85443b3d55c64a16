// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals in force at a node.
package M;

import java.util.Map;

public class l0_2 {
    public final Map<Object, Object> values;

    public l0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
