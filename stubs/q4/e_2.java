// Stand-in for Compose ui.graphics Shape.
package q4;

public interface e_2 {
}
