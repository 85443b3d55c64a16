/*
 * Decodes a FloatingActionButtonData from a JSON object with three optional, nullable strings:
 * pattern, url and bgColor. AppConfig decodes its list of these through an ArrayListSerializer
 * built on INSTANCE.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class FloatingActionButtonDataSerializer extends ConfigSerializer {
    public static final FloatingActionButtonDataSerializer INSTANCE = new FloatingActionButtonDataSerializer();

    private FloatingActionButtonDataSerializer() {
        super("app.config.FloatingActionButtonData", "pattern", "url", "bgColor");
    }

    @Override
    public KSerializer[] childSerializers() {
        return nullable(StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }

    @Override
    Object build(int mask, Object[] values) {
        // Example: pattern and bgColor present gives mask 1 + 4 = 5, so url stays null.
        return new FloatingActionButtonData(mask, (String) values[0], (String) values[1], (String) values[2]);
    }
}
