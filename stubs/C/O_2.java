// Stand-in for Compose foundation semantics scroll coroutine { state.scrollToItem(index) }; nothing to scroll here.
package C;

public class O_2 implements t5.n_2 {
    public final I_2 state;
    public final int index;

    public O_2(I_2 state, int index, l5.d_2 continuation) {
        this.state = state;
        this.index = index;
    }

    public Object l(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
