// Stand-in for WorkManager's AbstractFuture.Cancellation: the value a cancelled future holds.
package r2;

public class a_2 {
}
