// Stand-in for androidx.compose.ui.layout.Placeable: a measured width and height.
package u0;

public class K_2 {
    public int s;
    public int t_3;
}
