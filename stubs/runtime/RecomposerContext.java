// Stand-in for androidx.compose.runtime.Recomposer under a readable name (only library code reads it).
package runtime;

public class RecomposerContext extends M.y0_2 {
    public final Object stateLock = b;
    public final Q6.S_2 stateFlow = r;
    public kotlinx.coroutines.Job runnerJob;
    public Object workContinuation;
    public Throwable closeCause;
}
