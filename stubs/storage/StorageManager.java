// Stand-in for kotlin-reflect StorageManager: the storage of descriptors and scopes.
package storage;

public interface StorageManager extends y6.p_2 {
}
