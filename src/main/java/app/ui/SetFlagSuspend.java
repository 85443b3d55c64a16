/*
 * Coroutine body that copies the Boolean held by $flag into field n of the host's e5.d_2 delegate
 * through j(null, value). invoke builds a fresh copy through create and runs it at once, returning
 * Unit.
 */
package app.ui;

import M.Z_2;

import kotlinx.coroutines.CoroutineScope;

import app.config.BrowserHost;

import Q6.S_2;

import kotlin.Unit;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class SetFlagSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Z_2 $flag;
    public final BrowserHost this$0;

    public SetFlagSuspend(BrowserHost browserHost, Z_2 z_2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = browserHost;
        this.$flag = z_2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetFlagSuspend(this.this$0, this.$flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetFlagSuspend suspend = (SetFlagSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        e5.d_2 delegate = this.this$0.n;
        Boolean bool = (Boolean) this.$flag.getValue();
        // Unboxing throws NullPointerException when the holder contains null, before n is touched.
        bool.booleanValue();
        S_2 stateFlow = delegate.n;
        // getClass throws NullPointerException when delegate.n is null, so j is never reached in
        // that case.
        stateFlow.getClass();
        stateFlow.j(null, bool);
        return Unit.INSTANCE;
    }
}
