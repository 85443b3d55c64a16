package app.config;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The key of the offer popup to show; d("") clears it. */
public final class PopupState {
    /**
     * Starts with no key, so no popup shows until d is called.
     */
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow("");

    public void d(String key) {
        flow.setValue(key);
    }
}
