package A;

/**
 * The sign-in helper's callback (kind 20, made by DispatchHolder(BrowserHost, int)): it takes the
 * sign-in result JSON for the page.
 */
public final class z_2 implements t5.k_2 {
    public final int kind;
    public final Object holder;

    public z_2(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object m(Object json) {
        throw new UnsupportedOperationException("page messages");
    }
}
