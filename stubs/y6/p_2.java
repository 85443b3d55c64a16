// Stand-in for kotlin-reflect StorageManager: makes lazy values.
package y6;

public interface p_2 {
}
