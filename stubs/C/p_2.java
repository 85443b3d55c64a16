// Stand-in for activity-compose / material3 merged DisposableEffectResult; the same bodies as app.runtime.lambdas.DisposeAction, which it hands on to.
package C;

public class p_2 implements M.G_2 {
    public final app.runtime.lambdas.DisposeAction action;

    public p_2(int kind, Object target) {
        action = new app.runtime.lambdas.DisposeAction(kind, target);
    }

    public void a() {
        action.a();
    }
}
