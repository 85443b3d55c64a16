/*
 * Decodes OfferInfo from a url string and a details object handled by OfferDetailsSerializer.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class OfferInfoSerializer extends ConfigSerializer {
    public static final OfferInfoSerializer INSTANCE = new OfferInfoSerializer();

    private OfferInfoSerializer() {
        super("app.config.OfferInfo", "url", "details");
    }

    @Override
    public KSerializer[] childSerializers() {
        return nullable(StringSerializer.INSTANCE, OfferDetailsSerializer.INSTANCE);
    }

    @Override
    Object build(int mask, Object[] values) {
        // Mask 2 gives details with no url; mask 3 keeps both.
        return new OfferInfo(mask, (String) values[0], (OfferDetails) values[1]);
    }
}
