/*
 * Decodes TitleStyle from its keys text, backgroundColor and textColor, each read with a String
 * serializer; build passes the decoded values and presence mask to TitleStyle, whose constructor
 * nulls any key the mask marks absent.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class TitleStyleSerializer extends ConfigSerializer {
    public static final TitleStyleSerializer INSTANCE = new TitleStyleSerializer();

    private TitleStyleSerializer() {
        super("app.config.TitleStyle", "text", "backgroundColor", "textColor");
    }

    @Override
    public KSerializer[] childSerializers() {
        return nullable(StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }

    @Override
    Object build(int mask, Object[] values) {
        return new TitleStyle(mask, (String) values[0], (String) values[1], (String) values[2]);
    }
}
