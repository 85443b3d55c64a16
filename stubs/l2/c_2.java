// Stand-in for WorkManager's ConstraintsState; only unreachable library code uses it.
package l2;

public class c_2 {
}
