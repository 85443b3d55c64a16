/*
 * Decodes ConnectData from a JSON object whose one optional element, url, is a nullable string.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ConnectDataSerializer extends ConfigSerializer {
    public static final ConnectDataSerializer INSTANCE = new ConnectDataSerializer();

    private ConnectDataSerializer() {
        super("app.config.ConnectData", "url");
    }

    @Override
    public KSerializer[] childSerializers() {
        return nullable(StringSerializer.INSTANCE);
    }

    @Override
    Object build(int mask, Object[] values) {
        // A url given as JSON null and a missing url both end as null, though only the first sets
        // bit 0 of the mask.
        return new ConnectData(mask, (String) values[0]);
    }
}
