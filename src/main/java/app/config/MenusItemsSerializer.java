/*
 * Decodes MenusItems from five fields; the items list takes its serializer from
 * MenusItems.$childSerializers slot 0, while the three strings and bottomMargin use the plain
 * string and int serializers.
 */
package app.config;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class MenusItemsSerializer extends ConfigSerializer {
    public static final MenusItemsSerializer INSTANCE = new MenusItemsSerializer();

    private MenusItemsSerializer() {
        super("app.config.MenusItems", "items", "regex", "textColor", "bgColor", "bottomMargin");
    }

    @Override
    public KSerializer[] childSerializers() {
        return nullable(MenusItems.$childSerializers[0], StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, IntSerializer.INSTANCE);
    }

    @Override
    Object build(int mask, Object[] values) {
        // The mask is passed on as read, and values are cast by position, so the names in the
        // constructor call must keep this order.
        return new MenusItems(mask, (List) values[0], (String) values[1], (String) values[2], (String) values[3],
                (Integer) values[4]);
    }
}
