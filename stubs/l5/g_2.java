// Stand-in for kotlin.coroutines.CoroutineContext.Element: only cast in unreachable flow code.
package l5;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
