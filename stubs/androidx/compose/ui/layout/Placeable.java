// Stand-in for androidx.compose.ui.layout.Placeable under its readable name (the same class as u0.K_2).
package androidx.compose.ui.layout;

public class Placeable extends u0.K_2 {
}
