// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package Z;

public interface b_2 {
    int a(int size, int space, P0.j_2 layoutDirection);
}
