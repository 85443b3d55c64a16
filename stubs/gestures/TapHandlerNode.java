// Stand-in for Compose foundation tap-gesture node: its onTap callback.
package gestures;

import kotlin.jvm.functions.Function1;

public class TapHandlerNode {
    public Function1 onTap;
}
