/*
 * Decodes OfferStyle: the title goes to TitleStyleSerializer, padding is an int, and size,
 * position and backgroundColor are strings.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class OfferStyleSerializer extends ConfigSerializer {
    public static final OfferStyleSerializer INSTANCE = new OfferStyleSerializer();

    private OfferStyleSerializer() {
        super("app.config.OfferStyle", "title", "size", "position", "padding", "backgroundColor");
    }

    @Override
    public KSerializer[] childSerializers() {
        return nullable(TitleStyleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE,
                StringSerializer.INSTANCE);
    }

    @Override
    Object build(int mask, Object[] values) {
        // Casts follow the name order, so padding is values[3]; mask 8 alone would leave every
        // field but padding null.
        return new OfferStyle(mask, (TitleStyle) values[0], (String) values[1], (String) values[2], (Integer) values[3],
                (String) values[4]);
    }
}
