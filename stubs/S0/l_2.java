// Stand-in for Compose ui viewinterop AndroidView(factory, modifier, update): an AndroidView node hosting the factory's view.
package S0;

import kotlin.jvm.functions.Function1;

public class l_2 {
    public static void a(Function1 factory, Z.l_2 modifier, Function1 update, M.q_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.androidView(composer, factory, modifier, update);
    }
}
