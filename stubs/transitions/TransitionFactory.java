// Stand-in for Compose ui currentValueOf(node, local) helper.
package transitions;

import transition.TransitionInput;

public class TransitionFactory {
    public static Object create(TransitionInput node, Object local) {
        // Always null, unlike Compose, where currentValueOf gives the local's current value.
        return null;
    }
}
