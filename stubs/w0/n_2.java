// Stand-in for the ComposeUiNode.Constructor lambda: makes a new layout node.
package w0;

public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.a_2();
    }
}
