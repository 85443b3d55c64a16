// Stand-in for Compose animation-core Transition.DeferredAnimation (type only).
package u;

public class Z_2 {
}
