// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a readable name: the same launch as N6.y_2.r.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return N6.y_2.r(scope, context, start, block, mask).job;
    }
}
