// Stand-in for Compose foundation pager PagerScope.
package D;

public interface s_2 {
}
