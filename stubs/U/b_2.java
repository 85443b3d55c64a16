// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda(composer, key, block), kept in a slot.
package U;

public final class b_2 {
    public static a_2 b(M.q_2 composer, int key, Object block) {
        composer.U(key);
        Object v = composer.K();
        a_2 lambda;
        if (v instanceof a_2) {
            lambda = (a_2) v;
            // Unlike the library's update, the new block is swapped in without invalidating
            // scopes.
            lambda.block = block;
        } else {
            lambda = new a_2(key, block, true);
            composer.d0(lambda);
        }
        composer.r(false);
        return lambda;
    }
}
