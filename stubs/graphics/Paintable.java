// Stand-in for Compose ui.graphics Brush/Outline base, with the path factory and compositing-strategy equality.
package graphics;

public class Paintable {
    public static boolean strategyEquals(int a, int b) { return a == b; }

    public static NativePath newPath() { return new NativePath(); }
}
