package app.ui;

/** A menu cell's "done": clears the pending confirmation, then runs the selection callback. */
public final class SelectionResetLambda implements t5.a_2 {
    public final t5.a_2 onSelect;
    public final M.Z_2 confirmPending;
    public final int kind;

    public SelectionResetLambda(t5.a_2 onSelect, M.Z_2 confirmPending, int kind) {
        this.onSelect = onSelect;
        this.confirmPending = confirmPending;
        this.kind = kind;
    }

    @Override
    public Object f() {
        confirmPending.setValue(Boolean.FALSE);
        return onSelect.f();
    }
}
