// Stand-in for data transport's WorkInitializer: only unreachable library code reads its executor.
package g3;

import java.util.concurrent.Executor;

public class h_2 {
    public Executor a;
}
