// Stand-in for androidx.compose.ui.Modifier.Element: one element record of a modifier chain.
package Z;

public interface j_2 extends Modifier {
    /**
     * A tap on the node that carries this element (or on a node inside it). Click and pointer-input
     * records run their handler and return true; others return false.
     */
    default boolean tap(androidx.compose.ui.node.LayoutNode node) {
        return false;
    }
}
