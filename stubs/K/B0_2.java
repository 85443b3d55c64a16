// Stand-in for Compose material3 ModalBottomSheet completion handler { if (!sheetState.isVisible) onDismissRequest() }.
package K;

public class B0_2 implements t5.k_2 {
    public final V0_2 sheetState;
    public final t5.a_2 onDismissRequest;

    public B0_2(V0_2 sheetState, t5.a_2 onDismissRequest, int kind) {
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
    }

    public Object m(Object cause) {
        if (!sheetState.isVisible()) onDismissRequest.f();
        return kotlin.Unit.INSTANCE;
    }
}
