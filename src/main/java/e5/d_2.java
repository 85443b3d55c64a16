package e5;

/** Holds a Boolean state flow that SetFlagSuspend writes. */
public final class d_2 {
    /**
     * Starts FALSE until SetFlagSuspend writes it.
     */
    public final Q6.S_2 n = new Q6.S_2(Boolean.FALSE);
}
