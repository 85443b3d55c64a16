/*
 * Decodes StickyFooter from its keys items, bgColor and textColor.
 */
package app.config;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class StickyFooterSerializer extends ConfigSerializer {
    public static final StickyFooterSerializer INSTANCE = new StickyFooterSerializer();

    private StickyFooterSerializer() {
        super("app.config.StickyFooter", "items", "bgColor", "textColor");
    }

    @Override
    public KSerializer[] childSerializers() {
        // StickyFooter.childSerializers holds only the items list serializer, with null in slots 1
        // and 2, so the two colour keys take String serializers here instead.
        return nullable(StickyFooter.childSerializers[0], StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }

    @Override
    Object build(int mask, Object[] values) {
        return new StickyFooter(mask, (List) values[0], (String) values[1], (String) values[2]);
    }
}
