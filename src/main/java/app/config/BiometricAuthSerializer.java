/*
 * Decodes BiometricAuth from a JSON object with one optional, nullable boolean element, enabled.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class BiometricAuthSerializer extends ConfigSerializer {
    public static final BiometricAuthSerializer INSTANCE = new BiometricAuthSerializer();

    private BiometricAuthSerializer() {
        super("app.config.BiometricAuth", "enabled");
    }

    @Override
    public KSerializer[] childSerializers() {
        return nullable(BooleanSerializer.INSTANCE);
    }

    @Override
    Object build(int mask, Object[] values) {
        // Mask 1 keeps the decoded value; an empty object gives mask 0 and leaves enabled null,
        // not false.
        return new BiometricAuth(mask, (Boolean) values[0]);
    }
}
