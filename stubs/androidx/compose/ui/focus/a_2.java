// Stand-in for Compose ui FocusOwnerImpl: its root focus node.
package androidx.compose.ui.focus;

public class a_2 {
    public Object d;
}
