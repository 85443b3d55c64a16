// Stand-in for kotlin.coroutines.Continuation: the continuation type of the suspend lambdas.
package l5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** Gives a real continuation this spelling; one that already has it is returned as is. */
    static d_2 of(Continuation real) {
        if (real == null || real instanceof d_2) return (d_2) real;
        return new d_2() {
            public CoroutineContext getContext() { return real.getContext(); }
            public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
