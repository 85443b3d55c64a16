package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Decodes a config class from JSON: every element is optional and may be null. A subclass names
 * the class and its elements, gives one child serializer an element, and builds the class.
 */
public abstract class ConfigSerializer extends DecodeOnlySerializer {
    private final PluginGeneratedSerialDescriptor descriptor;

    ConfigSerializer(String serialName, String... elementNames) {
        // Element count and order come from elementNames; decoded index n is name n.
        descriptor = new PluginGeneratedSerialDescriptor(serialName, this, elementNames.length);
        for (String name : elementNames) {
            // true marks every element optional, so a missing key is not an error and its field
            // keeps the default.
            descriptor.addElement(name, true);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The child serializers: each of the given ones made nullable. */
    static KSerializer[] nullable(KSerializer... serializers) {
        KSerializer[] result = new KSerializer[serializers.length];
        for (int n = 0; n < result.length; n++) {
            // Wrapping each serializer lets a JSON null decode to null instead of failing.
            result[n] = BuiltinSerializersKt.getNullable(serializers[n]);
        }
        return result;
    }

    /** Builds the class with its mask constructor: bit n of mask is set when element n was read. */
    abstract Object build(int mask, Object[] values);

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] child = childSerializers();
        Object[] values = new Object[child.length];
        int mask = 0;
        int index;
        // Keys arrive in input order, not index order; any order sets the same bits, e.g. url then
        // label gives mask 3.
        while ((index = composite.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            // An index with no child serializer or value slot is rejected rather than written out
            // of range.
            if (index < 0 || index >= values.length) {
                throw new UnknownFieldException(index);
            }
            // A key given as null still sets its bit; the field ends up null either way.
            mask |= 1 << index;
            values[index] = composite.decodeNullableSerializableElement(descriptor, index, child[index], values[index]);
        }
        // The structure is closed before build, so the decoder has consumed the whole object.
        composite.endStructure(descriptor);
        // Indexes never read leave null in values and a clear bit in the mask.
        return build(mask, values);
    }
}
