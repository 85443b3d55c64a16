// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: create is a, invokeSuspend is u.
package n5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import l5.d_2;

public abstract class j_2 extends SuspendLambda implements d_2 {
    public j_2(int arity, d_2 completion) { super(arity, completion); }

    public abstract d_2 a(Object value, d_2 completion);

    public abstract Object u(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) { return a(value, d_2.of(completion)); }

    @Override
    public Object invokeSuspend(Object result) { return u(result); }

    /** Function2.invoke as the real library calls it: a fresh copy runs from the start. */
    public Object invoke(Object value, Object completion) {
        return ((j_2) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
