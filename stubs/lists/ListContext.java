// Stand-in for Compose ui UriHandler; type only.
package lists;

public class ListContext {
}
