// Stand-in for a value the NavHost content lambda captures and hands on unread (its type is not identifiable).
package composition;

public class Controller {
}
