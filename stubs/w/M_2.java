// Stand-in for Compose foundation drag block type (suspend DragScope.() -> Unit), type only.
package w;

public interface M_2 {
}
