// Stand-in for androidx.compose.runtime.Applier under its readable name.
package M;

public interface Applier extends e_2 {
}
