// Stand-in for Compose material3 Typography (type only).
package K;

public interface d1_2 {
}
