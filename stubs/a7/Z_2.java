// Stand-in for kotlinx.serialization.internal.StringSerializer: a is the real INSTANCE.
package a7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class Z_2 {
    public static final KSerializer a = StringSerializer.INSTANCE;
}
