package holders;

/** Holds the host whose bridge MultiCaseLambda case 20 hands a page message to. */
public final class PointerHolder {
    /**
     * Untyped, so whoever reads it must cast it back.
     */
    public final Object host;

    public PointerHolder(Object host) {
        this.host = host;
    }
}
