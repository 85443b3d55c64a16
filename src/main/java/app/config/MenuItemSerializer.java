/*
 * Decodes a MenuItem from three string fields named label, icon and url, in the order build reads
 * them back from values.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class MenuItemSerializer extends ConfigSerializer {
    public static final MenuItemSerializer INSTANCE = new MenuItemSerializer();

    private MenuItemSerializer() {
        super("app.config.MenuItem", "label", "icon", "url");
    }

    @Override
    public KSerializer[] childSerializers() {
        return nullable(StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }

    @Override
    Object build(int mask, Object[] values) {
        // Mask 3 sets label and icon; url stays null whatever values[2] holds.
        return new MenuItem(mask, (String) values[0], (String) values[1], (String) values[2]);
    }
}
