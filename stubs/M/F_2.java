// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs its effect when remembered and the returned dispose when forgotten.
package M;

public class F_2 implements q_2.Remembered {
    final kotlin.jvm.functions.Function1<Object, Object> effect;
    Object result;

    @SuppressWarnings("unchecked")
    public F_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(new H_2());
    }

    @Override
    public void onForgotten() {
        if (result instanceof G_2) ((G_2) result).a();
        result = null;
    }
}
