// Stand-in for Compose foundation FocusInteraction.Focus.
package y;

public class d_2 implements k_2 {
}
