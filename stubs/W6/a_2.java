// Stand-in for kotlinx.serialization.KSerializer: the obfuscated spelling of the real interface.
package W6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    /** The real serializer s under this spelling: every call is handed on to it. */
    static a_2 of(KSerializer s) {
        return new a_2() {
            public Object deserialize(Decoder decoder) { return s.deserialize(decoder); }
            public SerialDescriptor getDescriptor() { return s.getDescriptor(); }
            public void serialize(Encoder encoder, Object value) { s.serialize(encoder, value); }
        };
    }
}
