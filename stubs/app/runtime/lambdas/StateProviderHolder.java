// Stand-in for Compose foundation LazySaveableStateHolder.SaveableStateProvider(key, content): runs the content.
package app.runtime.lambdas;

public class StateProviderHolder {
    public void provide(Object key, U.a_2 content, M.q_2 composer, int changed) {
        // Key ignored and nothing saved; Compose keeps state per key.
        M.q_2.invoke(content, composer, 0);
    }
}
