// Stand-in for kotlinx.coroutines.Dispatchers: b is the real IO dispatcher.
package N6;

public final class F_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
