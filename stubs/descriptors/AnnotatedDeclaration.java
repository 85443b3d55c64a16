// Stand-in for kotlin-reflect Annotated declaration: whose annotations add type qualifiers.
package descriptors;

public interface AnnotatedDeclaration extends annotated.Annotated {
}
