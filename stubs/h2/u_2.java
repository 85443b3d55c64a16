// Stand-in for WorkManager's WorkerWrapper; only unreachable library code uses it.
package h2;

public class u_2 {
    public r2.k_2 H;
}
