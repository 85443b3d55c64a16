package app.ui;

import M.Z_2;

import N6.x_2;

import app.config.BrowserHost;

import Q6.S_2;

import kotlin.Unit;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class SetFlagSuspend extends n5.j_2 implements Function2<Object, Object, Object> {

    public final Z_2 $flag;
    public final BrowserHost this$0;

    public SetFlagSuspend(BrowserHost browserHost, Z_2 z_2, l5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = browserHost;
        this.$flag = z_2;
    }

    @Override
    public final l5.d_2 a(Object obj, l5.d_2 continuation) {
        return new SetFlagSuspend(this.this$0, this.$flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetFlagSuspend suspend = (SetFlagSuspend) a((x_2) obj, (l5.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        suspend.u(unit);
        return unit;
    }

    /**
     * Pushes the flag's current value into the delegate's state flow, replacing whatever it held.
     */
    @Override
    public final Object u(Object obj) {
        ResultKt.throwOnFailure(obj);
        e5.d_2 delegate = this.this$0.n;
        Boolean bool = (Boolean) this.$flag.getValue();
        bool.booleanValue();
        S_2 stateFlow = delegate.n;
        stateFlow.getClass();
        // Passing null as the expected value writes the new value without comparing it to the old
        // one.
        stateFlow.j(null, bool);
        return Unit.INSTANCE;
    }
}
