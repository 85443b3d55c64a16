// Stand-in for kotlin-reflect LockBasedStorageManager: the storage of the JVM built-ins.
package storage;

public class LockingStorageManager extends y6.l_2 implements StorageManager {
}
