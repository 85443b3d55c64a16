/*
 * Decodes IapScreenData from the three names given to ConfigSerializer; build reads values by the
 * same index, so names, child serializers and constructor arguments must stay in one order.
 */
package app.config;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class IapScreenDataSerializer extends ConfigSerializer {
    public static final IapScreenDataSerializer INSTANCE = new IapScreenDataSerializer();

    private IapScreenDataSerializer() {
        super("app.config.IapScreenData", "bgColor", "pages", "actionButtons");
    }

    @Override
    public KSerializer[] childSerializers() {
        return nullable(StringSerializer.INSTANCE, IapScreenData.childSerializers[1],
                IapScreenData.childSerializers[2]);
    }

    @Override
    Object build(int mask, Object[] values) {
        // Mask 5 keeps bgColor and actionButtons and leaves pages null.
        return new IapScreenData(mask, (String) values[0], (List) values[1], (List) values[2]);
    }
}
