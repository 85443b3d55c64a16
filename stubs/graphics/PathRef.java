// Stand-in for Compose ui.graphics Path.
package graphics;

public class PathRef {
}
