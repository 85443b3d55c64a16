/*
 * Decodes PageIndicator from its keys activeColor, inactiveColor and shape, each read with a
 * String serializer, through the ConfigSerializer base.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class PageIndicatorSerializer extends ConfigSerializer {
    public static final PageIndicatorSerializer INSTANCE = new PageIndicatorSerializer();

    private PageIndicatorSerializer() {
        super("app.config.PageIndicator", "activeColor", "inactiveColor", "shape");
    }

    @Override
    public KSerializer[] childSerializers() {
        return nullable(StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }

    @Override
    Object build(int mask, Object[] values) {
        // The mask goes through unchanged: with mask bit 4 clear, shape is "circle" whatever
        // values[2] holds.
        return new PageIndicator(mask, (String) values[0], (String) values[1], (String) values[2]);
    }
}
