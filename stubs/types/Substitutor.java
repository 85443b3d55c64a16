// Stand-in for kotlin-reflect TypeSubstitutor: substitutes into a supertype.
package types;

public class Substitutor extends TypeSubstitutor {
    public TypeRef substitute(PlainType type, VarianceKind variance) { return null; }
}
