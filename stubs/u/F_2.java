// Stand-in for Compose animation-core InfiniteTransition.TransitionAnimationState (type only).
package u;

public class F_2 {
}
