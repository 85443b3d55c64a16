/*
 * Decodes a NoInternetData with kotlinx.serialization. The static block builds the singleton and a
 * descriptor with three optional elements: bgColor, pages and actionButtons at indices 0 to 2.
 * deserialize reads elements in whatever order the decoder reports them and sets one mask bit per
 * element seen. It then passes the values and the mask to the NoInternetData constructor.
 */
package app.config;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NoInternetDataSerializer extends DecodeOnlySerializer {
    public static final NoInternetDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NoInternetDataSerializer noInternetDataSerializer = new NoInternetDataSerializer();
        INSTANCE = noInternetDataSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.NoInternetData", noInternetDataSerializer, 3);
        // The order of these calls fixes indices 0, 1 and 2 used in deserialize, and true makes
        // each element optional.
        serialDescriptor.addElement("bgColor", true);
        serialDescriptor.addElement("pages", true);
        serialDescriptor.addElement("actionButtons", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // The structure opened here is closed by endStructure once the decoder reports -1.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = NoInternetData.$childSerializers;
        String bgColor = null;
        boolean reading = true;
        int seenFields = 0;
        List pages = null;
        List actionButtons = null;
        // Reads elements until the decoder reports the end of the structure (-1).
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // bgColor uses the string serializer directly, which is why NoInternetData leaves
                // index 0 of its child serializer array null.
                bgColor = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, bgColor);
                seenFields |= 1;
            } else if (index == 1) {
                pages = (List) composite.decodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1], pages);
                seenFields |= 2;
            } else {
                // An index outside 0 to 2 throws UnknownFieldException instead of being skipped.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // Passing the previous value means a repeated key is decoded with the earlier list
                // as its old value; the mask bit is set either way.
                actionButtons = (List) composite.decodeNullableSerializableElement(serialDescriptor, 2, childSerializers[2], actionButtons);
                seenFields |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        return new NoInternetData(seenFields, bgColor, pages, actionButtons);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = NoInternetData.$childSerializers;
        // All three are wrapped as nullable to match the decodeNullableSerializableElement calls
        // in deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[1]), BuiltinSerializersKt.getNullable(childSerializers[2])};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
