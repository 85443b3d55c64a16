// Stand-in for Compose material3 Shapes (type only).
package K;

public interface P0_2 {
}
