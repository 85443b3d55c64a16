// Stand-in for kotlin-reflect JavaTypeQualifiersByElementType: the qualifiers of a type argument entry.
package substitution;

public class TypeSubstitution extends qualifiers.TypeQualifiers {
}
