// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: a/b/c are deserialize/childSerializers/getDescriptor.
package a7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends GeneratedSerializer, W6.a_2 {
    Object a(Z6.b_2 decoder);

    W6.a_2[] b();

    Y6.e_2 c();

    default Object deserialize(Decoder decoder) {
        return a(new Z6.b_2(decoder));
    }

    default KSerializer[] childSerializers() {
        return b();
    }

    default SerialDescriptor getDescriptor() {
        return c();
    }

    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    /** The app only decodes. */
    default void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException();
    }
}
