// Stand-in for an unidentified library pair of float states; only unreachable library code uses it.
package app.state;

public class AnimatedPair {
    public M.Z_2 primary;
    public M.Z_2 secondary;
}
