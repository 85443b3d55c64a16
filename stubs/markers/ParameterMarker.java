// Stand-in for kotlin-reflect TypeParameterMarker: a marker type in the type-system query signatures.
package markers;

public interface ParameterMarker {
}
