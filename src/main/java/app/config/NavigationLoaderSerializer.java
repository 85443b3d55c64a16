/*
 * Decodes a NavigationLoader from its two colour strings, named in the same order build reads them
 * from values.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class NavigationLoaderSerializer extends ConfigSerializer {
    public static final NavigationLoaderSerializer INSTANCE = new NavigationLoaderSerializer();

    private NavigationLoaderSerializer() {
        super("app.config.NavigationLoader", "backgroundColor", "indicatorColor");
    }

    @Override
    public KSerializer[] childSerializers() {
        return nullable(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }

    @Override
    Object build(int mask, Object[] values) {
        // Mask 2 means only indicatorColor was present, so backgroundColor is null.
        return new NavigationLoader(mask, (String) values[0], (String) values[1]);
    }
}
