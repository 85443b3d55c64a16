// Stand-in for Compose foundation GridCells.Fixed as the grid slot lambda reads it.
package app.effects;

public class GridSpec {
    public int count;
}
