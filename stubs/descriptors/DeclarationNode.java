// Stand-in for kotlin-reflect DeclarationDescriptor: the owner of a constructor.
package descriptors;

public interface DeclarationNode extends TypeParameterOwner {
}
