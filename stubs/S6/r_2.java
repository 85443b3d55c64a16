// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine: only an is-check in unreachable flow code.
package S6;

public class r_2 extends kotlinx.coroutines.internal.ScopeCoroutine {
    public r_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation uCont) { super(context, uCont); }
}
