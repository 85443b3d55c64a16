// Stand-in for kotlin-reflect NewCapturedTypeConstructor: holds the lazy supertypes of a captured type.
package app.dispatch2;

public class TypeBounds {
    public kotlin.Lazy supertypes;
}
