// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: requireOwner (only library code calls it).
package w0;

public final class f {
    public static c0_2 A(Object node) {
        // Always throws, unlike Compose, which throws only for a node without an owner.
        throw new IllegalStateException("This node does not have an owner.");
    }
}
