// Stand-in for androidx.compose.ui.Alignment: places a size inside a space.
package Z;

public interface d_2 {
    /** align(size, space, layoutDirection): both sizes are packed IntSize values */
    long a(long size, long space, P0.j_2 layoutDirection);
}
