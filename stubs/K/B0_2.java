// Stand-in for Compose material3 ModalBottomSheet completion handler { if (!sheetState.isVisible) onDismissRequest() }.
package K;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class B0_2 implements Function1 {
    public final V0_2 sheetState;
    public final Function0 onDismissRequest;

    /**
     * The kind argument is not kept.
     */
    public B0_2(V0_2 sheetState, Function0 onDismissRequest, int kind) {
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
    }

    public Object invoke(Object cause) {
        if (!sheetState.isVisible()) onDismissRequest.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
