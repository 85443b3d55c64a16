package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Decodes OfferCard from JSON: every element is optional and may be null.
 */
public final class OfferCardSerializer implements GeneratedSerializer {
    public static final OfferCardSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OfferCardSerializer serializer = new OfferCardSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.config.OfferCard", serializer, 4);
        d.addElement("enabled", true);
        d.addElement("style", true);
        d.addElement("body", true);
        d.addElement("info", true);
        descriptor = d;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Boolean enabled = null;
        OfferStyle style = null;
        OfferBody body = null;
        OfferInfo info = null;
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
                    enabled = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, enabled);
                    break;
                case 1:
                    i |= 2;
                    style = (OfferStyle) composite.decodeNullableSerializableElement(serialDescriptor, 1, OfferStyleSerializer.INSTANCE, style);
                    break;
                case 2:
                    i |= 4;
                    body = (OfferBody) composite.decodeNullableSerializableElement(serialDescriptor, 2, OfferBodySerializer.INSTANCE, body);
                    break;
                case 3:
                    i |= 8;
                    info = (OfferInfo) composite.decodeNullableSerializableElement(serialDescriptor, 3, OfferInfoSerializer.INSTANCE, info);
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        composite.endStructure(serialDescriptor);
        return new OfferCard(i, enabled, style, body, info);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(OfferStyleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(OfferBodySerializer.INSTANCE), BuiltinSerializersKt.getNullable(OfferInfoSerializer.INSTANCE)};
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
