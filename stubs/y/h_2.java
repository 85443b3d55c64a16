// Stand-in for Compose foundation HoverInteraction.Enter.
package y;

public class h_2 implements k_2 {
}
