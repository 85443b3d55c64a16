// Stand-in for Coil size Dimension (base of Pixels/Undefined), merged with a throw-on-failure helper.
package core;

public class ResizeSpec {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
