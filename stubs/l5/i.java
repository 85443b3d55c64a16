// Stand-in for kotlin.coroutines.CoroutineContext: q is get; only cast or read in unreachable coroutine code.
package l5;

public interface i extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext.Element q(kotlin.coroutines.CoroutineContext.Key key) { return get(key); }
}
