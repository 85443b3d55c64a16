// Stand-in for kotlin-reflect SimpleTypeMarker: the marker of a simple (non-flexible) type.
package markers;

public interface PlainTypeMarker extends TypeMarker {
}
