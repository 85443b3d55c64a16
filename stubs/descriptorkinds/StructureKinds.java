// Stand-in for kotlinx.serialization.descriptors.StructureKind: OBJECT is the real StructureKind.OBJECT.
package descriptorkinds;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final StructureKind.OBJECT OBJECT = StructureKind.OBJECT.INSTANCE;
}
