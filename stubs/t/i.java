// Stand-in for Compose animation AnimatedContentTransitionScopeImpl: its target size map.
package t;

import java.util.HashMap;
import java.util.Map;

public class i {
    public final Map d = new HashMap();
}
