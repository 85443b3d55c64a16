package app.browser.ui;

/** Posted after the "press again to exit" toast: clears the flag again. */
public final class ResetFlagRunnable implements Runnable {
    public final M.Z_2 state;
    public final int kind;

    public ResetFlagRunnable(M.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        // kind is not read; every run sets the flag to false.
        state.setValue(Boolean.FALSE);
    }
}
