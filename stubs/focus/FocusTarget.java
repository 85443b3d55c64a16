// Stand-in for Compose ui FocusTargetNode: its fetched focus properties.
package focus;

public class FocusTarget {
    public Object focusState;

    public Object getFocusState() { return focusState; }
}
