// Stand-in for Compose animation-core FiniteAnimationSpec.
package u;

public interface A_2 {
}
