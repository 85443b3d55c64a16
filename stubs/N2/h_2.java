// Stand-in for Lottie compose LottieAnimationState: the animation progress (0..1); no Lottie here, so the animation counts as finished.
package N2;

public class h_2 implements M.V0_2 {
    public float progress = 1f;

    public Object getValue() {
        return progress;
    }

    /** animateLottieCompositionAsState(composition): one state per call site, kept in a slot, already at 1 */
    public static h_2 animate(Object composition, M.q_2 composer) {
        composer.U(-1830612464);
        Object v = composer.K();
        if (!(v instanceof h_2)) {
            v = new h_2();
            composer.d0(v);
        }
        composer.r(false);
        return (h_2) v;
    }

    /** LottieAnimation(composition, progress, modifier): a LottieAnimation node */
    public static void LottieAnimation(Object composition, h_2 progress, Z.l_2 modifier, M.q_2 composer) {
        composer.U(-1830612465);
        composer.leaf("LottieAnimation", modifier).contentDescription = composition == null ? null : String.valueOf(composition);
        composer.r(false);
    }
}
