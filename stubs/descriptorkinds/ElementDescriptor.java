// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (as Y6.e_2): getElementCount and serialName are its getElementsCount and getSerialName.
package descriptorkinds;

public interface ElementDescriptor extends Y6.e_2 {
    default int getElementCount() {
        return getElementsCount();
    }

    default String serialName() {
        return getSerialName();
    }
}
