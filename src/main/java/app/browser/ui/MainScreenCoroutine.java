/*
 * A suspend block that, once resumed, rethrows a failed result and then only dereferences the
 * host; the two state holders are carried through create but never read.
 */
package app.browser.ui;

import app.config.BrowserHost;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class MainScreenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BrowserHost mainScreenObjects;
    public final M.Z_2 second;
    public final M.Z_2 third;

    public MainScreenCoroutine(M.Z_2 second, M.Z_2 third, BrowserHost browserHost, Continuation continuation) {
        super(2, continuation);
        this.mainScreenObjects = browserHost;
        this.second = second;
        this.third = third;
    }

    @Override // n5.a_2
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies all three captured values into a fresh instance, and invoke uses that
        // instance for each run.
        return new MainScreenCoroutine(this.second, this.third, this.mainScreenObjects, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        MainScreenCoroutine mainScreenCoroutine = (MainScreenCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs synchronously here, and invoke returns Unit whatever that call
        // returns.
        mainScreenCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // n5.a_2
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // getClass on a null host would throw NullPointerException; no other work happens.
        this.mainScreenObjects.getClass();
        return Unit.INSTANCE;
    }
}
