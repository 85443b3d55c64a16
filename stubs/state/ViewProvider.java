// Stand-in for androidx.compose.runtime.State under a readable name (the same state object).
package state;

public interface ViewProvider extends M.V0_2 {
}
