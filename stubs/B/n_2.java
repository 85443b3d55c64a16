// Stand-in for Compose foundation LazyGridItemScope.
package B;

public interface n_2 {
}
