// Stand-in for androidx.compose.runtime.MutableState under a readable name (the same state object).
package snapshot;

public interface MutableValue extends M.MutableState {
}
