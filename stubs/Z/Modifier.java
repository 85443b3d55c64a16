// Stand-in for androidx.compose.ui.Modifier under its readable name; every modifier object is both spellings.
package Z;

public interface Modifier extends l_2 {
}
