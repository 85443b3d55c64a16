// Stand-in for androidx.compose.runtime.Applier: the marker the inlined node code checks before it emits a node.
package M;

public interface e_2 {
}
