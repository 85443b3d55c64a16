// Stand-in for Compose foundation semantics scroll coroutine { state.scrollToItem(index) }; nothing to scroll here.
package C;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public class O_2 implements Function2 {
    public final I_2 state;
    public final int index;

    public O_2(I_2 state, int index, Continuation continuation) {
        this.state = state;
        this.index = index;
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
