// Stand-in for the Job that launch returns: it hands invokeOnCompletion (H) on to the real job.
package N6;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class g0_2 {
    public final Job job;

    public g0_2(Job job) { this.job = job; }

    public DisposableHandle H(Function1 handler) { return job.invokeOnCompletion(handler); }
}
