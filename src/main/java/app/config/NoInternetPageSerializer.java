/*
 * Decodes a NoInternetPage: the elements list uses the PageElement list serializer from
 * NoInternetPage.childSerializers slot 0, and topMarginPercent an int.
 */
package app.config;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class NoInternetPageSerializer extends ConfigSerializer {
    public static final NoInternetPageSerializer INSTANCE = new NoInternetPageSerializer();

    private NoInternetPageSerializer() {
        super("app.config.NoInternetPage", "elements", "topMarginPercent");
    }

    @Override
    public KSerializer[] childSerializers() {
        return nullable(NoInternetPage.childSerializers[0], IntSerializer.INSTANCE);
    }

    @Override
    Object build(int mask, Object[] values) {
        // With mask 1, topMarginPercent stays null even if values[1] was filled.
        return new NoInternetPage(mask, (List) values[0], (Integer) values[1]);
    }
}
