// Stand-in for androidx.compose.runtime.SkippableUpdater: the composer box the node materializer receives.
package M;

public class D0_2 {
    public final q_2 a;

    public D0_2(q_2 composer) {
        this.a = composer;
    }
}
