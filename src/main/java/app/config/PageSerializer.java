/*
 * Decodes Page from its keys elements, showSkipButton and topMarginPercent, with a list serializer
 * taken from Page and the kotlinx Boolean and Int serializers.
 */
package app.config;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class PageSerializer extends ConfigSerializer {
    public static final PageSerializer INSTANCE = new PageSerializer();

    private PageSerializer() {
        super("app.config.Page", "elements", "showSkipButton", "topMarginPercent");
    }

    @Override
    public KSerializer[] childSerializers() {
        return nullable(Page.childSerializers[0], BooleanSerializer.INSTANCE, IntSerializer.INSTANCE);
    }

    @Override
    Object build(int mask, Object[] values) {
        // The casts to boxed Boolean and Integer accept null values without throwing.
        return new Page(mask, (List) values[0], (Boolean) values[1], (Integer) values[2]);
    }
}
