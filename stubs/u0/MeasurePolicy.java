// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name.
package u0;

public interface MeasurePolicy extends C_2 {
}
