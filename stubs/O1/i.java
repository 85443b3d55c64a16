// Stand-in for navigation-compose ComposeNavigator (type only).
package O1;

public class i {
}
