/*
 * Decodes OfferDetails, a single text string, which OfferInfoSerializer uses for its details
 * field.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class OfferDetailsSerializer extends ConfigSerializer {
    public static final OfferDetailsSerializer INSTANCE = new OfferDetailsSerializer();

    private OfferDetailsSerializer() {
        super("app.config.OfferDetails", "text");
    }

    @Override
    public KSerializer[] childSerializers() {
        return nullable(StringSerializer.INSTANCE);
    }

    @Override
    Object build(int mask, Object[] values) {
        // When the mask is even, the text was absent and is left null.
        return new OfferDetails(mask, (String) values[0]);
    }
}
