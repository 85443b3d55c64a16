// Stand-in for Compose foundation PressInteraction.Press.
package y;

/**
 * Carries no press position, unlike Compose's PressInteraction.Press.
 */
public class n_2 implements k_2 {
}
