package app.config;

import kotlinx.serialization.KSerializer;

public final class OfferStyleSerializer extends ConfigSerializer {
    public static final OfferStyleSerializer INSTANCE = new OfferStyleSerializer();

    private OfferStyleSerializer() {
        super("app.config.OfferStyle", "title");
    }

    @Override
    public KSerializer[] childSerializers() {
        return nullable(TitleStyleSerializer.INSTANCE);
    }

    @Override
    Object build(int mask, Object[] values) {
        return new OfferStyle(mask, (TitleStyle) values[0]);
    }
}
