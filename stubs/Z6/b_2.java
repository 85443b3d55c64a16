// Stand-in for kotlinx.serialization.encoding.Decoder: wraps the real decoder a serializer is handed.
package Z6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public final a_2 l(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
