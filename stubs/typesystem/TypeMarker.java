// Stand-in for kotlin-reflect KotlinTypeMarker: the type slot of a type-and-qualifiers entry.
package typesystem;

public interface TypeMarker extends markers.TypeMarker {
}
