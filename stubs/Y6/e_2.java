// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: the obfuscated spelling of the real interface.
package Y6;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
