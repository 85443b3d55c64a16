// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt: build is buildSerialDescriptor (only unreachable library code calls it).
package builders;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilders {
    public static Object build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Object builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, (Function1) builder);
    }
}
