// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (only library code uses it).
package u0;

public class T_2 {
}
