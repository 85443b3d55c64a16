// Stand-in for Compose runtime Recomposer runner-job completion handler (merged lambda kind 5); nothing to do here.
package staggered;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CompletionHandlerLambda implements Function1<Throwable, Unit> {
    public final Object recomposer;
    public final int kind;
    public final Throwable cause;

    public CompletionHandlerLambda(runtime.RecomposerContext recomposer, int kind, Throwable cause) {
        this.recomposer = recomposer;
        this.kind = kind;
        this.cause = cause;
    }

    public Unit invoke(Throwable throwable) {
        return Unit.INSTANCE;
    }
}
