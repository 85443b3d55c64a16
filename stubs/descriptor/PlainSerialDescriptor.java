// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl: the fields unreachable library code reads.
package descriptor;

import descriptorkinds.ElementDescriptor;

public final class PlainSerialDescriptor {
    public String[] elementNames;
    public ElementDescriptor[] elementDescriptors;
}
