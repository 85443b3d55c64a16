// Stand-in for Navigation NavBackStackEntry (type only).
package navigation;

public interface BackStackEntry {
}
