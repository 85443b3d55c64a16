// Stand-in for androidx.compose.runtime.State under a readable name (the same state object).
package runtime;

public interface ViewProvider extends M.V0_2 {
}
