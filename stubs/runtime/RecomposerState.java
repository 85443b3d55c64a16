// Stand-in for androidx.compose.runtime.Recomposer.State under a readable name (the constants of M.s0_2).
package runtime;

public final class RecomposerState {
    public static final M.s0_2 ShuttingDown = M.s0_2.ShuttingDown;
    public static final M.s0_2 ShutDown = M.s0_2.ShutDown;
}
