// Stand-in for kotlinx.coroutines.CoroutineScope.
package N6;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
