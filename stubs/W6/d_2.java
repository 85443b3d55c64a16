// Stand-in for kotlinx.serialization.UnknownFieldException: thrown for an element index a serializer does not know.
package W6;

import kotlinx.serialization.SerializationException;

public final class d_2 extends SerializationException {
    public d_2(int index) {
        super("Unknown element index " + index);
    }
}
