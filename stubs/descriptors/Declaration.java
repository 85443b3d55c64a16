// Stand-in for kotlin-reflect DeclarationDescriptor: the container of a synthesized or Java class.
package descriptors;

public interface Declaration extends DeclarationNode {
}
