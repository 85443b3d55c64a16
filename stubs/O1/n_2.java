// Stand-in for navigation-compose DialogNavigator (type only).
package O1;

public class n_2 {
}
