/*
 * Decodes an ActionButton from a JSON object with four optional, nullable string elements, then
 * passes the presence mask and the values to the mask constructor.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ActionButtonSerializer extends ConfigSerializer {
    public static final ActionButtonSerializer INSTANCE = new ActionButtonSerializer();

    private ActionButtonSerializer() {
        // Keep this order: element n here is slot n in values and bit n in the mask.
        super("app.config.ActionButton", "text", "action", "bgColor", "textColor");
    }

    @Override
    public KSerializer[] childSerializers() {
        return nullable(StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE);
    }

    @Override
    Object build(int mask, Object[] values) {
        // Example: only text and bgColor present gives mask 1 + 4 = 5, so action and textColor
        // stay null.
        return new ActionButton(mask, (String) values[0], (String) values[1], (String) values[2], (String) values[3]);
    }
}
