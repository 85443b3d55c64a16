// Stand-in for kotlin-reflect ConstructorDescriptor: a constructor matched by its JVM signature.
package descriptors;

public interface ConstructorInfo extends FunctionInfo {
    boolean isPrimary();

    DeclarationNode getContainingDeclaration();
}
