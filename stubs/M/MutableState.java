// Stand-in for androidx.compose.runtime.MutableState under its readable name.
package M;

public interface MutableState extends Z_2 {
}
