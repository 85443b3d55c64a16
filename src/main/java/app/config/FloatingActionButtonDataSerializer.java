package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Decodes FloatingActionButtonData from JSON: every element is optional and may be null.
 */
public final class FloatingActionButtonDataSerializer implements GeneratedSerializer {
    public static final FloatingActionButtonDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FloatingActionButtonDataSerializer serializer = new FloatingActionButtonDataSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.config.FloatingActionButtonData", serializer, 3);
        d.addElement("pattern", true);
        d.addElement("url", true);
        d.addElement("bgColor", true);
        descriptor = d;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String pattern = null;
        String url = null;
        String bgColor = null;
        boolean z = true;
        // Bit n of i records that element n was read.
        int i = 0;
        while (z) {
            int elementIndex = composite.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i |= 1;
                    pattern = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, pattern);
                    break;
                case 1:
                    i |= 2;
                    url = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, url);
                    break;
                case 2:
                    i |= 4;
                    bgColor = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, bgColor);
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        composite.endStructure(serialDescriptor);
        return new FloatingActionButtonData(i, pattern, url, bgColor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    /** The app only decodes. */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException();
    }
}
