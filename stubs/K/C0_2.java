// Stand-in for Compose material3 sheet settle(velocity) coroutine body.
package K;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public class C0_2 implements Function2 {
    public final V0_2 sheetState;
    public final float velocity;

    public C0_2(V0_2 sheetState, float velocity, Continuation continuation) {
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    /**
     * This settles nothing, whereas the library animates the sheet to an anchor.
     */
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
