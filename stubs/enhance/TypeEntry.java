// Stand-in for kotlin-reflect TypeAndDefaultQualifiers: a type argument entry of the enhancement walk.
package enhance;

public class TypeEntry extends a6.a_2 {
    public typesystem.TypeMarker type;
    public substitution.TypeSubstitution substitution;

    public TypeEntry(types.KotlinTypeRef type, substitution.TypeSubstitution substitution, descriptors.TypeParameterRef parameter) {
    }
}
