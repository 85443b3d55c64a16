// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (only library code reads it).
package layout;

public class SlotState {
    public final java.util.List<Object> indexMap = new java.util.ArrayList<>();
    public int activeCount;
}
