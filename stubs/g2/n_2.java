// Stand-in for androidx.work.ListenableWorker.Result.Retry; only unreachable library code makes one.
package g2;

public class n_2 {
}
