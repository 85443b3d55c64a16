// Stand-in for activity-compose rememberLauncherForActivityResult DisposableEffect body: registers the contract under the key, the holder gets the launcher; disposing unregisters.
package N1;

import kotlin.jvm.functions.Function1;

public class n_2 implements Function1 {
    public final c.a_2 holder;
    public final e.ActivityResultRegistry registry;
    public final String key;
    public final F1.H_2 contract;
    /** the current onResult, a State holding a Function1 */
    public final M.V0_2 onResult;

    public n_2(c.a_2 holder, e.ActivityResultRegistry registry, String key, F1.H_2 contract, M.V0_2 onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    public Object invoke(Object scope) {
        registry.register(key, contract, (Function1) result -> ((Function1) onResult.getValue()).invoke(result));
        holder.a = new p2.f(registry, key);
        return new app.runtime.lambdas.DisposeAction(4, holder);
    }
}
