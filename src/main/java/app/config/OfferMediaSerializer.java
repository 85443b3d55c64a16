/*
 * Decodes OfferMedia from two strings, type and url, listed in the order build reads them.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class OfferMediaSerializer extends ConfigSerializer {
    public static final OfferMediaSerializer INSTANCE = new OfferMediaSerializer();

    private OfferMediaSerializer() {
        super("app.config.OfferMedia", "type", "url");
    }

    @Override
    public KSerializer[] childSerializers() {
        return nullable(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }

    @Override
    Object build(int mask, Object[] values) {
        // Mask 1 keeps the type and sets the url to null.
        return new OfferMedia(mask, (String) values[0], (String) values[1]);
    }
}
