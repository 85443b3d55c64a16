// Stand-in for kotlinx.serialization.json.JsonBuilder: holds what a Json { } block sets (c = ignoreUnknownKeys) and builds the real Json.
package b7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class h_2 {
    public boolean c;

    /** Json { block }: block runs on this builder, then its settings go to the real builder. */
    public static Json json(Function1 block) {
        h_2 settings = new h_2();
        block.invoke(settings);
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.c);
            return Unit.INSTANCE;
        });
    }
}
