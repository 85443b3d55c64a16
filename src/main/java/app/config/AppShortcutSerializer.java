/*
 * Decodes an AppShortcut from a JSON object with optional, nullable label and url strings, then
 * builds it through the mask constructor.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class AppShortcutSerializer extends ConfigSerializer {
    public static final AppShortcutSerializer INSTANCE = new AppShortcutSerializer();

    private AppShortcutSerializer() {
        super("app.config.AppShortcut", "label", "url");
    }

    @Override
    public KSerializer[] childSerializers() {
        return nullable(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }

    @Override
    Object build(int mask, Object[] values) {
        // Example: only url present gives mask 2, so label stays null.
        return new AppShortcut(mask, (String) values[0], (String) values[1]);
    }
}
