package F4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * R8-merged holder of static functions (see the notes). F is kotlinx.serialization's getNullable.
 */
public class a_2 {
    /** The nullable form of serializer, under the W6.a_2 spelling. */
    public static W6.a_2 F(KSerializer serializer) {
        return W6.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
