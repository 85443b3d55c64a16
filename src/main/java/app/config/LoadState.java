package app.config;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Whether the first page has loaded: a flow for the splash, b() for the link checks. */
public final class LoadState {
    public final MutableStateFlow isLoaded = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public boolean b() {
        // This is false until set(true), and comparing with TRUE also treats a null value as not
        // loaded.
        return Boolean.TRUE.equals(isLoaded.getValue());
    }

    public void set(boolean loaded) {
        isLoaded.setValue(Boolean.valueOf(loaded));
    }
}
