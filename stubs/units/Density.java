// Stand-in for androidx.compose.ui.unit.Density under a readable name (the same density object).
package units;

public interface Density extends P0.Density {
}
