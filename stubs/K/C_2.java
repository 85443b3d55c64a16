// Stand-in for Compose material3 ColorScheme (type only).
package K;

public interface C_2 {
}
