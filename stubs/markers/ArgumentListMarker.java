// Stand-in for kotlin-reflect TypeArgumentListMarker: a marker type in the type-system query signatures.
package markers;

public interface ArgumentListMarker {
}
