// Stand-in for Compose animation-core Transition (its target state and child transitions); AnimatedContent (what g2.y_2.b stands for) is the static below.
package u;

import kotlin.jvm.functions.Function4;

public class f0_2 {
    public X.s_2 i_2 = new X.s_2();
    public Object target;

    /** onDisposed */
    public void f() {
    }

    /** updateTransition(target): one transition per call site, following target */
    public static f0_2 update(Object target, M.q_2 composer) {
        composer.U(-1370349322);
        Object v = composer.K();
        if (!(v instanceof f0_2)) {
            v = new f0_2();
            composer.d0(v);
        }
        ((f0_2) v).target = target;
        composer.r(false);
        return (f0_2) v;
    }

    /** AnimatedContent(transition, modifier, ..., content): no animation, the target state's content is composed */
    public static void AnimatedContent(f0_2 transition, Z.l_2 modifier, Object content, M.q_2 composer) {
        composer.U(-1340463694);
        composer.emit("AnimatedContent", modifier);
        Object state = transition.target;
        composer.W(state == null ? 0 : state.hashCode(), state);
        ((Function4) content).invoke(new t.f() { }, state, composer, 0);
        composer.r(false);
        composer.r(true);
        composer.r(false);
    }
}
