// Stand-in for Navigation NavigatorState: pop an entry.
package navstate;

import navigation.BackStackEntry;

public class NavState {
    /**
     * This does nothing, unlike NavigatorState, which removes the entry.
     */
    public void popEntry(BackStackEntry entry, boolean saveState) {
    }
}
