/*
 * Decodes SecondaryFooter from its single key items, a list of MenusItems read with the list
 * serializer in SecondaryFooter.childSerializers slot 0; build hands the decoded list and presence
 * mask to the model.
 */
package app.config;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class SecondaryFooterSerializer extends ConfigSerializer {
    public static final SecondaryFooterSerializer INSTANCE = new SecondaryFooterSerializer();

    private SecondaryFooterSerializer() {
        super("app.config.SecondaryFooter", "items");
    }

    @Override
    public KSerializer[] childSerializers() {
        return nullable(SecondaryFooter.childSerializers[0]);
    }

    @Override
    Object build(int mask, Object[] values) {
        return new SecondaryFooter(mask, (List) values[0]);
    }
}
