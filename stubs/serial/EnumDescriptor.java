// Stand-in for kotlinx.serialization.internal.EnumDescriptor: the members unreachable library code uses.
package serial;

import descriptorkinds.ElementDescriptor;

public final class EnumDescriptor {
    public String[] names;

    public ElementDescriptor elementAt(int index) {
        return null;
    }
}
