// Stand-in for Compose foundation bring-into-view node: its layout coordinates (nullable).
package anchor;

public interface AnchorNode {
    layout.Coordinates getCoordinates();
}
