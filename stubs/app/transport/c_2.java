// Stand-in for data transport's runtime component: only unreachable library code reads its runtime provider.
package app.transport;

import java.util.function.Supplier;

public class c_2 {
    public Supplier w;
}
