package app.config;

/**
 * Gives access to the single shared serializer instance.
 */
public final class MultiWindowSupportCompanion {
    public final W6.a_2 serializer() {
        return MultiWindowSupportSerializer.INSTANCE;
    }
}
