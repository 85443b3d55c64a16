// Stand-in for the holder of androidx.compose.ui.node.ComposeUiNode.Companion (only its null check is called).
package w0;

public final class j_2 {
    public static final j_2 q = new j_2();
}
