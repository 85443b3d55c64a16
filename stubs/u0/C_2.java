// Stand-in for androidx.compose.ui.layout.MeasurePolicy: stored on a node (nodes are not measured here); its toString names the node kind in dumps.
package u0;

public interface C_2 {
}
