package app.config;

/**
 * Gives access to the single shared serializer instance.
 */
public final class NoInternetDataCompanion {
    public final W6.a_2 serializer() {
        return NoInternetDataSerializer.INSTANCE;
    }
}
