// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name: the node objects the node factory makes.
package androidx.compose.ui.node;

public class a_2 extends LayoutNode {
    /** owner */
    public w0.c0_2 A;

    /** setModifier */
    public void W(Z.l_2 modifier) {
        this.modifier = modifier;
    }
}
