// Stand-in for kotlinx.serialization.descriptors.SerialKind: ENUM is the real SerialKind.ENUM.
package descriptorkinds;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;
}
