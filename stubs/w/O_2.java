// Stand-in for Compose foundation DraggableState.drag (priority folded away).
package w;

import kotlin.coroutines.Continuation;

public interface O_2 {
    Object e(M_2 block, Continuation continuation);
}
