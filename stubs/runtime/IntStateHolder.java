// Stand-in for androidx.compose.runtime.MutableIntState under a readable name (the same int state object).
package runtime;

public interface IntStateHolder extends M.e0_2 {
    default int current() {
        return d();
    }
}
