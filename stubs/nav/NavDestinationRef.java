// Stand-in for androidx.navigation navigate options/extras argument (type only).
package nav;

public class NavDestinationRef {
}
