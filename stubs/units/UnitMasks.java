// Stand-in for the TextUnit companion: a mask constant the code reads and drops.
package units;

public final class UnitMasks {
    public static int MASK = 0;
}
