// Stand-in for kotlinx.serialization.internal.ArrayListSerializer: hands every call on to the real one.
package a7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 implements W6.a_2 {
    private final ArrayListSerializer list;

    public c_2(KSerializer element) {
        this.list = new ArrayListSerializer(element);
    }

    public final Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }

    public final SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    public final void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }
}
