// Stand-in for Compose foundation interaction Interaction.
package y;

public interface k_2 {
}
