// Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError: throws.
package composition;

public final class Crash {
    public static void fail(String message) {
        // Throws a plain IllegalStateException here, while Compose throws its ComposeRuntimeError
        // subclass.
        throw new IllegalStateException(message);
    }
}
