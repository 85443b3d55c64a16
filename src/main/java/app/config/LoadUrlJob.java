package app.config;

import android.app.Activity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The background step that LoadUrlTask mode 0 launches with the URL, the activity and two strings.
 * Nothing in the app makes a LoadUrlTask, so what it loads is not known; it completes at once.
 */
public final class LoadUrlJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;
    public final Activity activity;
    public final String first;
    public final String second;

    public LoadUrlJob(String url, Activity activity, String first, String second, Continuation completion) {
        // Arity 2 matches Function2, whose arguments are the scope and the continuation.
        super(2, completion);
        this.url = url;
        this.activity = activity;
        this.first = first;
        this.second = second;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh instance with the same four arguments and its own continuation.
        return new LoadUrlJob(url, activity, first, second, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadUrlJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // This finishes at once with Unit; url, activity, first and second are stored but never
        // read here.
        return Unit.INSTANCE;
    }
}
