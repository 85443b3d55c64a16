// Stand-in for Compose material3 sheet action coroutine { sheetState.partialExpand() }.
package app.state;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ExpandSheetTask implements Function2 {
    public final K.V0_2 sheetState;

    /**
     * The continuation argument is ignored here.
     */
    public ExpandSheetTask(K.V0_2 sheetState, Continuation continuation) {
        this.sheetState = sheetState;
    }

    public Object invoke(Object scope, Object continuation) {
        return sheetState.partialExpand(continuation);
    }
}
