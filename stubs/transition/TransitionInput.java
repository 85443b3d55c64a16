// Stand-in for Compose ui CompositionLocalConsumerModifierNode (type only).
package transition;

public interface TransitionInput {
}
