// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that runs its block inside its own keyed group.
package U;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public Object block;

    // The tracked flag is ignored here, and invoke records no recompose scope, unlike the
    // library's lambda.
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** invoke(composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        M.q_2 c = (M.q_2) composer;
        c.V(key);
        Object r = ((Function2) block).invoke(c, changed);
        c.t();
        return r;
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        M.q_2 c = (M.q_2) composer;
        c.V(key);
        Object r = ((Function3) block).invoke(p1, c, changed);
        c.t();
        return r;
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        M.q_2 c = (M.q_2) composer;
        c.V(key);
        Object r = ((Function4) block).invoke(p1, p2, c, changed);
        c.t();
        return r;
    }

    public Object a(Object p1, M.q_2 composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public Object b(Object p1, Object p2, M.q_2 composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
