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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Decodes MenusItems from JSON: every element is optional and may be null.
 */
public final class MenusItemsSerializer implements GeneratedSerializer {
    public static final MenusItemsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MenusItemsSerializer serializer = new MenusItemsSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.config.MenusItems", serializer, 5);
        d.addElement("items", true);
        d.addElement("regex", true);
        d.addElement("textColor", true);
        d.addElement("bgColor", true);
        d.addElement("bottomMargin", true);
        descriptor = d;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = MenusItems.$childSerializers;
        List items = null;
        String regex = null;
        String textColor = null;
        String bgColor = null;
        Integer bottomMargin = null;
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
                    regex = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, regex);
                    break;
                case 2:
                    i |= 4;
                    textColor = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, textColor);
                    break;
                case 3:
                    i |= 8;
                    bgColor = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, bgColor);
                    break;
                case 4:
                    i |= 16;
                    bottomMargin = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, bottomMargin);
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        composite.endStructure(serialDescriptor);
        return new MenusItems(i, items, regex, textColor, bgColor, bottomMargin);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = MenusItems.$childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(kSerializerArr[0]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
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
