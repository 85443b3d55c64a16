// Stand-in for Compose runtime-saveable SaveableStateHolderImpl: saved states and registries; SaveableStateProvider runs the content.
package W;

import java.util.HashMap;
import java.util.Map;

public class g_2 implements c_2 {
    public final Map a = new HashMap();
    public final Map b = new HashMap();

    /**
     * key and changed are ignored here; the library keeps saved state for each key.
     */
    public void d(Object key, U.a_2 content, M.q_2 composer, int changed) {
        M.q_2.invoke(content, composer, 0);
    }
}
