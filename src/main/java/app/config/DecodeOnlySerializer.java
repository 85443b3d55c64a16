package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/** A config class's serializer: the app only decodes, and no config class has type parameters. */
public abstract class DecodeOnlySerializer implements GeneratedSerializer {
    /** The app only decodes. */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Encoding any config object, even null, throws here at once.
        throw new UnsupportedOperationException();
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Empty, since no config class takes type parameters.
        return new KSerializer[0];
    }
}
