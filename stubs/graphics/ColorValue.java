// Stand-in for Compose ui.graphics Color equality on packed values.
package graphics;

public class ColorValue {
    public static boolean equal(long a, long b) { return a == b; }
}
