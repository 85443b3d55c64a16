/*
 * Decodes an OfferCard by handing its style, body and info fields to their own serializers and
 * reading enabled as a boolean and key as a string.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class OfferCardSerializer extends ConfigSerializer {
    public static final OfferCardSerializer INSTANCE = new OfferCardSerializer();

    private OfferCardSerializer() {
        super("app.config.OfferCard", "enabled", "style", "body", "info", "key");
    }

    @Override
    public KSerializer[] childSerializers() {
        return nullable(BooleanSerializer.INSTANCE, OfferStyleSerializer.INSTANCE, OfferBodySerializer.INSTANCE,
                OfferInfoSerializer.INSTANCE, StringSerializer.INSTANCE);
    }

    @Override
    Object build(int mask, Object[] values) {
        // Bit 4 (value 16) carries key; with mask 15 the card has every field but the key.
        return new OfferCard(mask, (Boolean) values[0], (OfferStyle) values[1], (OfferBody) values[2],
                (OfferInfo) values[3], (String) values[4]);
    }
}
