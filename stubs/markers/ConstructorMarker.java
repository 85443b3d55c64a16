// Stand-in for kotlin-reflect TypeConstructorMarker: a marker type in the type-system query signatures.
package markers;

public interface ConstructorMarker {
}
