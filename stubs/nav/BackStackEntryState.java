// Stand-in for androidx.navigation NavBackStackEntryState (type only).
package nav;

public class BackStackEntryState {
}
