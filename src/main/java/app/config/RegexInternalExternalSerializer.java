/*
 * Decodes RegexInternalExternal from its keys internal and external, each a list of strings read
 * by the serializers the model class holds in its childSerializers slots 0 and 1.
 */
package app.config;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class RegexInternalExternalSerializer extends ConfigSerializer {
    public static final RegexInternalExternalSerializer INSTANCE = new RegexInternalExternalSerializer();

    private RegexInternalExternalSerializer() {
        super("app.config.RegexInternalExternal", "internal", "external");
    }

    @Override
    public KSerializer[] childSerializers() {
        return nullable(RegexInternalExternal.childSerializers[0], RegexInternalExternal.childSerializers[1]);
    }

    @Override
    Object build(int mask, Object[] values) {
        // Either list may be absent; the mask then nulls it.
        return new RegexInternalExternal(mask, (List) values[0], (List) values[1]);
    }
}
