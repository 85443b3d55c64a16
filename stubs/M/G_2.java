// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect runs when it leaves.
package M;

public interface G_2 {
    void a();
}
