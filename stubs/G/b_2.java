// Stand-in for Compose material3 merged lambda { animateToDismiss(); true }.
package G;

import kotlin.jvm.functions.Function0;

public class b_2 implements Function0 {
    public final Function0 action;

    public b_2(Function0 action, int kind) {
        this.action = action;
    }

    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
