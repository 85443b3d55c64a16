// Stand-in for kotlin-reflect DeclarationDescriptor: the owner of Java type parameters.
package descriptors;

public interface TypeParameterOwner {
    Object annotations();
}
