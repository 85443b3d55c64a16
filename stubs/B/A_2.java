// Stand-in for Compose foundation LazyGridSpanLayoutProvider.LineConfiguration: spans and first item index.
package B;

import java.util.List;

public class A_2 {
    public List a;
    public int b;
}
