// Stand-in for Compose foundation LazyGridIntervalContent.DefaultSpan.
package B;

public class j_2 {
    public static final Object u = new j_2();
}
