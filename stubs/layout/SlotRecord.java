// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle (only library code uses it).
package layout;

public class SlotRecord {
    public void dispose() {
    }
}
