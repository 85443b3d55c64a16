// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (nothing is drawn here).
package w0;

public interface E_2 {
    /** drawContent */
    default void b() {
    }
}
