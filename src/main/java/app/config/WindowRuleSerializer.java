/*
 * Decodes WindowRule from its single key regex, read with a String serializer; build passes the
 * mask so a missing regex ends up null.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class WindowRuleSerializer extends ConfigSerializer {
    public static final WindowRuleSerializer INSTANCE = new WindowRuleSerializer();

    private WindowRuleSerializer() {
        super("app.config.WindowRule", "regex");
    }

    @Override
    public KSerializer[] childSerializers() {
        return nullable(StringSerializer.INSTANCE);
    }

    @Override
    Object build(int mask, Object[] values) {
        return new WindowRule(mask, (String) values[0]);
    }
}
