// Stand-in for kotlin-reflect TypeSubstitutor: made for a type alias's expanded type.
package types;

public class TypeSubstitutor {
    /**
     * Always null, unlike kotlin-reflect, which returns a substitutor for the type.
     */
    public static TypeSubstitutor create(TypeRef type) { return null; }
}
