// Stand-in for androidx.compose.runtime.SkippableUpdater under its readable name.
package M;

public class SkippableUpdater extends D0_2 {
    public SkippableUpdater(q_2 composer) {
        super(composer);
    }
}
