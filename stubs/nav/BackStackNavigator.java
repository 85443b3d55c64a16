// Stand-in for androidx.navigation Navigator: navigate to a destination; its state's controller.
package nav;

public class BackStackNavigator {
    public destinations.NavDestinationArgs controller;

    public BackStackDestination navigateTo(BackStackDestination destination) {
        return destination;
    }

    /** getState(): the navigator state, whose controller the code reads */
    public BackStackNavigator state() {
        return this;
    }
}
