// Stand-in for Compose foundation border lambda that draws only the content.
package foundation;

public class EmptyDraw {
    public static final EmptyDraw INSTANCE = new EmptyDraw();
}
