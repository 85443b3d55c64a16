// Stand-in for Compose animation AnimatedContentTransitionScopeImpl: the target-size states by content state.
package animation;

import java.util.HashMap;
import java.util.Map;

public class AnimState {
    public final Map states = new HashMap();
}
