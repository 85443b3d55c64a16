// Stand-in for Compose foundation GridItemSpan (packed).
package B;

public class c_2 {
    public long a;
}
