package app.ui;

import kotlin.jvm.functions.Function0;

/** A menu cell's "done": clears the pending confirmation, then runs the selection callback. */
public final class SelectionResetLambda implements Function0 {
    public final Function0 onSelect;
    public final M.Z_2 confirmPending;
    public final int kind;

    public SelectionResetLambda(Function0 onSelect, M.Z_2 confirmPending, int kind) {
        this.onSelect = onSelect;
        this.confirmPending = confirmPending;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Cleared before onSelect runs, so onSelect already reads it as false and may set it
        // again.
        confirmPending.setValue(Boolean.FALSE);
        return onSelect.invoke();
    }
}
