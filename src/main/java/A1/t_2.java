package A1;

/**
 * Merged class. For the app it is the sign-in helper: one instance per process (t), whose s_3 is
 * the callback that DispatchHolder.handleSignInResult hands the result JSON to. For kotlin-reflect
 * it is KotlinClassFinder.Result.KotlinClass: s_3 holds the class found.
 */
public final class t_2 {
    /**
     * This is one static slot shared by every instance. It stays null until some code assigns it.
     */
    public static t_2 t;
    public Object s_3;

    public t_2() {
    }

    public t_2(O5.b_2 kotlinClass) {
        this.s_3 = kotlinClass;
    }
}
