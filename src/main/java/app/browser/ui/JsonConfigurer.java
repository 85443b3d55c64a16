package app.browser.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Shared function object whose behaviour depends on kind: 0 configures a Json builder, any other
 * value accepts an offset and does nothing.
 */
public final class JsonConfigurer extends Lambda implements Function1 {
    public static final JsonConfigurer DEFAULT_JSON_CONFIG = new JsonConfigurer(1, 0);
    public static final JsonConfigurer IGNORE_JSON_CONFIG = new JsonConfigurer(1, 1);
    public final int kind;

    public JsonConfigurer(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                JsonBuilder builder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Sets ignoreUnknownKeys on the builder before the Json instance is built; this is
                // the only effect of DEFAULT_JSON_CONFIG.
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            default:
                // the offset is read but not used
                long packedOffset = ((f0.c_2) obj).a_3;
                return Unit.INSTANCE;
        }
    }
}
