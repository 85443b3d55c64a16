// Stand-in for kotlin-reflect ModuleDescriptor: the module annotations are deserialized in.
package J5;

public interface ModuleDescriptorRef extends descriptors.ModuleDescriptorRef {
}
