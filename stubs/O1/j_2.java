// Stand-in for navigation-compose merged DisposableEffectResult (dialog entry, saveable registry, AnimatedContent state); dispose does nothing here.
package O1;

public class j_2 implements M.G_2 {
    public final Object first, second, third;

    public j_2(n_2 navigator, N1.h_2 entry, X.s_2 entries, int kind) {
        first = navigator; second = entry; third = entries;
    }

    public j_2(W.f holder, W.g_2 registry, Object key, int kind) {
        first = holder; second = registry; third = key;
    }

    public j_2(X.s_2 states, Object item, t.i scope) {
        first = states; second = item; third = scope;
    }

    public void a() {
    }
}
