/*
 * Describes PageElement to the ConfigSerializer base: its serial name and keys text, url,
 * textColor, a String serializer per key, and build, which makes the object from the decoded
 * values.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes PageElement from JSON. */
public final class PageElementSerializer extends ConfigSerializer {
    public static final PageElementSerializer INSTANCE = new PageElementSerializer();

    private PageElementSerializer() {
        super("app.config.PageElement", "text", "url", "textColor");
    }

    @Override
    public KSerializer[] childSerializers() {
        return nullable(StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }

    @Override
    Object build(int mask, Object[] values) {
        // values[n] pairs with the nth key given to super, so the two lists must stay in the same
        // order.
        return new PageElement(mask, (String) values[0], (String) values[1], (String) values[2]);
    }
}
