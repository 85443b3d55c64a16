package app.config;

import java.util.List;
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
 * Decodes StickyFooter from JSON: every element is optional and may be null.
 */
public final class StickyFooterSerializer implements GeneratedSerializer {
    public static final StickyFooterSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StickyFooterSerializer serializer = new StickyFooterSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.config.StickyFooter", serializer, 3);
        d.addElement("items", true);
        d.addElement("bgColor", true);
        d.addElement("textColor", true);
        descriptor = d;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = StickyFooter.childSerializers;
        List items = null;
        String bgColor = null;
        String textColor = null;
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
                    items = (List) composite.decodeNullableSerializableElement(serialDescriptor, 0, kSerializerArr[0], items);
                    break;
                case 1:
                    i |= 2;
                    bgColor = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, bgColor);
                    break;
                case 2:
                    i |= 4;
                    textColor = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, textColor);
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        composite.endStructure(serialDescriptor);
        return new StickyFooter(i, items, bgColor, textColor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = StickyFooter.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(kSerializerArr[0]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
