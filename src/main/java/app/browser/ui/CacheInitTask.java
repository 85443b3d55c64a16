/*
 * Coroutine body that lazily creates the host's HostSetup, wired to a HostCallback with selector
 * 4. create copies the captured host into a new instance for each continuation, and invoke runs
 * that instance's invokeSuspend with Unit.
 */
package app.browser.ui;

import app.config.BrowserHost;
import app.config.HostSetup;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class CacheInitTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BrowserHost owner;

    public CacheInitTask(BrowserHost componentActivity, Continuation continuation) {
        super(2, continuation);
        this.owner = componentActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheInitTask(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheInitTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BrowserHost componentActivity = this.owner;
        // A run creates the setup only while the field is null; later runs find it set and leave
        // it untouched, so repeated launches don't replace it.
        if (componentActivity.setup == null) {
            componentActivity.setup = new HostSetup(componentActivity, new HostCallback(componentActivity, 4));
        }
        return Unit.INSTANCE;
    }
}
