// Stand-in for Compose foundation LazyGridSlots: column sizes and positions.
package app.effects;

public class PlacementResult {
    public final int[] sizes, positions;

    public PlacementResult(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
