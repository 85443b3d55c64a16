// Stand-in for kotlin-reflect TypeParameterDescriptor: a parameter in the type-system query signatures.
package declarations;

public interface ParameterDeclaration {
}
