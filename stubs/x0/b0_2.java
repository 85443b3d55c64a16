// Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager (only library code reads it).
package x0;

public class b0_2 {
    public final java.util.Set b = new java.util.HashSet();
}
