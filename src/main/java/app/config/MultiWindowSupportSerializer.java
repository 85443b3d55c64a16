/*
 * Decodes a MultiWindowSupport with kotlinx.serialization. The static block creates the single
 * instance and a descriptor with two optional elements, openWindow at index 0 and closeWindow at
 * index 1. deserialize walks the element indices the decoder reports and records each one seen in
 * a bit mask. It then hands the values and the mask to the MultiWindowSupport constructor, which
 * sets the missing lists to null.
 */
package app.config;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MultiWindowSupportSerializer extends DecodeOnlySerializer {
    public static final MultiWindowSupportSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MultiWindowSupportSerializer multiWindowSupportSerializer = new MultiWindowSupportSerializer();
        INSTANCE = multiWindowSupportSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.MultiWindowSupport", multiWindowSupportSerializer, 2);
        // The true flag marks each element optional, so input without it still decodes; the order
        // of these calls fixes the indices deserialize switches on.
        serialDescriptor.addElement("openWindow", true);
        serialDescriptor.addElement("closeWindow", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // The structure opened here must be closed by the endStructure call after the loop, once
        // all elements are read.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = MultiWindowSupport.$childSerializers;
        boolean reading = true;
        int seenFields = 0;
        List openWindow = null;
        List closeWindow = null;
        // Reads elements until the decoder reports the end of the structure (-1).
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The earlier value is passed back in, so a repeated key is decoded with the
                    // previous list as its old value.
                    closeWindow = (List) composite.decodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1], closeWindow);
                    seenFields |= 2;
                } else {
                    openWindow = (List) composite.decodeNullableSerializableElement(serialDescriptor, 0, childSerializers[0], openWindow);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new MultiWindowSupport(seenFields, openWindow, closeWindow);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = MultiWindowSupport.$childSerializers;
        // Both list serializers are reported as nullable, matching the nullable element reads in
        // deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(childSerializers[0]), BuiltinSerializersKt.getNullable(childSerializers[1])};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
