/*
 * Decodes an OfferBody whose only field, media, is decoded by OfferMediaSerializer.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class OfferBodySerializer extends ConfigSerializer {
    public static final OfferBodySerializer INSTANCE = new OfferBodySerializer();

    private OfferBodySerializer() {
        super("app.config.OfferBody", "media");
    }

    @Override
    public KSerializer[] childSerializers() {
        return nullable(OfferMediaSerializer.INSTANCE);
    }

    @Override
    Object build(int mask, Object[] values) {
        // Mask 0, with media absent, gives a body whose media is null.
        return new OfferBody(mask, (OfferMedia) values[0]);
    }
}
