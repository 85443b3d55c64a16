/*
 * Decodes SkipButton from its keys text and textColor, both read with String serializers, through
 * the ConfigSerializer base.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SkipButtonSerializer extends ConfigSerializer {
    public static final SkipButtonSerializer INSTANCE = new SkipButtonSerializer();

    private SkipButtonSerializer() {
        super("app.config.SkipButton", "text", "textColor");
    }

    @Override
    public KSerializer[] childSerializers() {
        return nullable(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }

    @Override
    Object build(int mask, Object[] values) {
        // With mask 2, only textColor is kept and text becomes null.
        return new SkipButton(mask, (String) values[0], (String) values[1]);
    }
}
