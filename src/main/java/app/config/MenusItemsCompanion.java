package app.config;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the generated serializer for MenusItems.
 */
public final class MenusItemsCompanion {
    public final KSerializer serializer() {
        // Every call returns the one shared instance rather than a new serializer.
        return MenusItemsSerializer.INSTANCE;
    }
}
