// Stand-in for WorkManager's StartStopToken; only unreachable library code uses it.
package h2;

public class l_2 {
}
