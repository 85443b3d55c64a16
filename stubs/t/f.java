// Stand-in for Compose animation AnimatedContentScope (the receiver of a navigation route's content).
package t;

public interface f {
}
