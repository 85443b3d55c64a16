// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a second spelling: getElementCount and serialName are its getElementsCount and getSerialName.
package descriptorkinds;

public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default int getElementCount() {
        return getElementsCount();
    }

    default String serialName() {
        return getSerialName();
    }
}
