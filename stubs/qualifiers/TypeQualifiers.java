// Stand-in for kotlin-reflect JavaTypeQualifiersByElementType: default type qualifiers of a context.
package qualifiers;

public class TypeQualifiers {
}
