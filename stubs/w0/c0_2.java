// Stand-in for androidx.compose.ui.node.Owner (type only).
package w0;

public interface c0_2 {
}
