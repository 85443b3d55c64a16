// Stand-in for kotlin-reflect CallableMemberDescriptor: a member whose parameter type is read.
package descriptors;

public interface ClassDescriptorRef extends DescriptorRef {
}
