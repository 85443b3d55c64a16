// Stand-in for androidx.compose.ui.layout.Measurable (nodes are not measured here).
package u0;

public interface B_2 {
    /** measure */
    K_2 b(long constraints);

    /** parentData */
    Object g();
}
