// Stand-in for kotlin-reflect KotlinTypeMarker: a marker type in the type-system query signatures.
package markers;

public interface KindMarker {
}
